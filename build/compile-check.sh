#!/usr/bin/env bash
# usage: [ROUNDS=n] bash build/compile-check.sh [project dir]   (default: current dir, 40 rounds; ROUNDS=1 gives round-1 errors only)
# Compiles every source (src/main/java, stubs, generated R) with javac, drops failing files round by round,
# and writes: target/excl.txt (files that do not compile, ready for pom excludes), target/jc-round1.log (all first-round errors).
# It runs generate-sources itself (unpacks the AARs and writes R) after clearing target/classes.
set -u
cd "${1:-.}"
# project classes left in target/classes by earlier builds would hide missing ones: start from the AARs alone
rm -rf target/classes target/test-classes && mvn -B -q -o generate-sources > target/gen.log 2>&1 || { echo "generate-sources failed (see target/gen.log)"; exit 1; }
mvn -B -q -o dependency:build-classpath -Dmdep.outputFile=target/cpc.txt -Dmdep.includeScope=compile >/dev/null 2>&1 || { echo "classpath failed"; exit 1; }
find src/main/java stubs target/generated-sources/r -name '*.java' 2>/dev/null | sort > target/all.txt
cp target/all.txt target/cur.txt; : > target/excl.txt
for i in $(seq 1 "${ROUNDS:-40}"); do
  rm -rf target/jc-out; mkdir -p target/jc-out
  javac -nowarn -proc:none --release 17 -encoding UTF-8 -Xmaxerrs 100000 -d target/jc-out -cp "target/classes:$(cat target/cpc.txt)" @target/cur.txt > target/jc.log 2>&1
  rc=$?; grep -oE '^(src/main/java|stubs)/[^:]+\.java' target/jc.log | sort -u > target/bad.txt
  cp target/jc.log target/jc-round$i.log
  echo "round $i rc=$rc failing=$(wc -l < target/bad.txt)"; [ $rc = 0 ] && break
  cat target/bad.txt >> target/excl.txt; grep -vxFf target/excl.txt target/all.txt > target/cur.txt
done
sort -o target/excl.txt target/excl.txt
echo "not compiling: $(wc -l < target/excl.txt) files (target/excl.txt); first-round errors: target/jc-round1.log"
