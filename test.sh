#!/bin/sh
# Builds, then checks what the app reads at R's ids in the packed table.
sh build.sh || exit 1
aapt dump --values resources target/res.ap_ > target/dump.txt
pass=0 fail=0
check() {
  id=$(grep -o "int $1 = 0x[0-9a-f]*" src/main/java/com/zenlavan/studymatepro/R.java | cut -d' ' -f4)
  got=$(grep -A1 "resource $id .*: t=" target/dump.txt)
  case "$got" in
    *"$2"*) pass=$((pass + 1)) ;;
    *) fail=$((fail + 1)); echo "FAIL: $1 at $id is not $2" ;;
  esac
}
check app_name '"StudyMate Pro"'
check react_native_dev_server_port "d=$(printf '0x%08x' 8081)"
echo "$pass passed, $fail failed"
[ "$fail" = 0 ]
