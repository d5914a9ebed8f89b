#!/bin/sh
# Builds R into target/classes and packs src/main/res into target/res.ap_ at R's ids.
set -e
command -v aapt >/dev/null || { apt-get update && apt-get install -y aapt; }
R=src/main/java/com/zenlavan/studymatepro/R.java
rm -rf target && mkdir -p target/classes target/ids/values
javac -d target/classes "$R"
awk '/class [a-z]+ \{/ { t = $5 }
     /int .* = 0x/ { n = $4; if (t == "style") gsub(/_/, ".", n); sub(/;/, "", $6)
       printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, n, $6 }' "$R" |
  { echo '<resources>'; cat; echo '</resources>'; } > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res \
  --auto-add-overlay -F target/res.ap_
