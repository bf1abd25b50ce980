#!/usr/bin/env bash
# Android resources without Gradle: unpacks the AARs that Maven copied to target/aar/{main,test},
# puts their classes on the class path (target/classes, target/test-classes) and compiles the app's
# and the libraries' resources with Debian's aapt into R classes and the resources file that
# Robolectric reads (found through com/android/tools/test_config.properties on the test class path).
set -euo pipefail
app_pkg=$1
base=$(pwd)
t=$base/target
aar=$t/aar
gen=$t/generated-sources/r
framework=/usr/share/android-framework-res/framework-res.apk

rm -rf "$aar/unpacked" "$gen"
mkdir -p "$aar/unpacked" "$gen" "$t/classes" "$t/test-classes/com/android/tools"
res_args=()
packages=()
for scope in main test; do
  dest=$t/classes
  [ "$scope" = test ] && dest=$t/test-classes
  for f in "$aar/$scope"/*.aar; do
    [ -e "$f" ] || continue
    d=$aar/unpacked/$(basename "$f" .aar)
    unzip -q -o "$f" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d "$dest"
    # libraries built on the old support library get their references turned to AndroidX (build/Jetify.java)
    case $(basename "$f") in refresh-layout-kernel-*) java build/Jetify.java "$d/classes.jar" "$dest" ;; esac
    for j in "$d"/libs/*.jar; do [ -e "$j" ] && unzip -q -o "$j" -d "$dest"; done
    [ "$scope" = main ] && [ -d "$d/res" ] || continue
    # aapt v1 wants <item type="id"> in values and "@+id" for ids that a layout names before it defines them
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"[^/]*/>#<item type="id" name="\1"/>#g' {} +
    find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    res_args+=(-S "$d/res")
    p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    # no second R for a package whose R class the sources already hold
    [ -f "src/main/java/${p//.//}/R.java" ] || packages+=("$p")
  done
done

# and an R for each other package whose R class the sources import (the app's own modules)
for p in $(grep -rhoE '^import [a-zA-Z0-9_.]+\.R;' src/main/java | sed -E 's/^import (.*)\.R;/\1/' | sort -u); do
  [ "$p" = "$app_pkg" ] || [ -f "src/main/java/${p//.//}/R.java" ] || packages+=("$p")
done
extra=()
[ ${#packages[@]} -gt 0 ] && extra=(--extra-packages "$(IFS=:; echo "${packages[*]}")")
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
# aapt v1 wants attr as the first resource type. The ids that res/values/public.xml pins for the
# sources' R classes put attr at type 0x04, so every other type gets pinned too (one entry each, to a
# type id after attr that public.xml leaves free): a first run finds the types and their names.
rm -rf "$t/res-discover" "$t/res-pins"
cp -r src/main/res "$t/res-discover"
rm "$t/res-discover/values/public.xml"
aapt package -f --auto-add-overlay -F "$t/discover.ap_" -M src/main/AndroidManifest.xml \
  -S "$t/res-discover" "${res_args[@]}" -I "$framework"
mkdir -p "$t/res-pins/values"
{
  echo '<resources>'
  aapt dump resources "$t/discover.ap_" | sed -nE 's#^ *spec resource 0x[0-9a-f]+ [^:]+:([a-z]+)/([^:]+):.*#\1 \2#p' |
    awk -v pinned="$(grep -oE 'type="[a-z]+" name="[^"]*" id="0x7f[0-9a-f]{2}' src/main/res/values/public.xml)" '
      BEGIN { n = split(pinned, p, "\n")
              for (i = 1; i <= n; i++) { split(p[i], q, "\""); fixed[q[2]] = 1; taken[substr(q[6], 5, 2)] = 1 }
              next_id = 5 }
      !($1 in fixed) && !($1 in seen) {
        seen[$1] = 1
        while (sprintf("%02x", next_id) in taken) next_id++
        printf "  <public type=\"%s\" name=\"%s\" id=\"0x7f%02x0000\" />\n", $1, $2, next_id++ }'
  echo '</resources>'
} > "$t/res-pins/values/public.xml"

aapt package -f -m --auto-add-overlay --non-constant-id -J "$gen" -F "$t/resources.ap_" \
  -M src/main/AndroidManifest.xml -S src/main/res -S "$t/res-pins" "${res_args[@]}" "${assets[@]}" \
  -I "$framework" "${extra[@]}"

{
  echo "android_resource_apk=$t/resources.ap_"
  echo "android_merged_manifest=$base/src/main/AndroidManifest.xml"
  echo "android_custom_package=$app_pkg"
  if [ -d src/main/assets ]; then echo "android_merged_assets=$base/src/main/assets"; fi
} > "$t/test-classes/com/android/tools/test_config.properties"
