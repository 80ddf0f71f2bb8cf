#!/usr/bin/env bash
# Puts each unpacked AAR's classes on the class path (target/classes) and links the app's and the
# AARs' resources with Debian's aapt: R for the app and every library package, and the resources
# APK that Robolectric reads through com/android/tools/test_config.properties.
# Usage: scripts/resources.sh <dir-of-aars> <build-dir>
set -euo pipefail
aars=$1
build=$2
framework=/usr/share/android-framework-res/framework-res.apk
classes=$build/classes
res=$build/aar-res
gen=$build/generated-sources/r
mkdir -p "$classes" "$res" "$gen" "$build/test-classes/com/android/tools"

packages=(com.relax.sdkdemo)
sources=(-S src/main/res)
for file in "$aars"/*.aar; do
  name=$(basename "$file" .aar)
  aar=$build/aar-unpacked/$name
  rm -rf "$aar" && mkdir -p "$aar" && unzip -qo "$file" -d "$aar"
  [ -f "$aar/classes.jar" ] && unzip -qo "$aar/classes.jar" -d "$classes"
  for jar in "$aar"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d "$classes"; done
  [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ] || continue
  rm -rf "${res:?}/$name" && cp -r "$aar/res" "$res/$name"
  # What API 29's aapt can't read: <id name=".."/>, re-declared android: attributes with a format,
  # and layouts that name an id before it is declared.
  find "$res/$name" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#(<attr name="android:[^"]*")[[:space:]]+format="[^"]*"#\1#g' \
    -e 's#<attr format="[^"]*"[[:space:]]+(name="android:[^"]*")#<attr \1#g' {} +
  find "$res/$name" -path '*/layout*' -name '*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
  sources+=(-S "$res/$name")
  packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)")
done

assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
extra=$(printf '%s\n' "${packages[@]}" | sort -u | grep -vx com.drabedex.master | paste -sd:)
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml "${sources[@]}" "${assets[@]}" \
  -I "$framework" -J "$gen" --extra-packages "$extra" -F "$build/resources.ap_"

cat > "$build/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$build/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.drabedex.master
PROPS
