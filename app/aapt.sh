#!/bin/bash
# Makes R with Debian's aapt from the app's manifest and res/ and the res/ of every AAR that has one
# (unpacked by libs/unpack.sh), with R classes for the library packages too, and the binary
# resources (resources.ap_, with the app's assets/ when there is one) that Robolectric loads
# through test_config.properties.
# Usage: aapt.sh <src/main> <libs/target/aar> <app/target>
set -e
main="$1"; aars="$2"; target="$3"
gen="$target/generated-sources/r"
rm -rf "$gen"; mkdir -p "$gen" "$target/generated-test-resources/robolectric/com/android/tools"
res=(); packages=()
for dir in "$aars"/*/; do
  [ -d "$dir/res" ] || continue
  res+=(-S "$dir/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && packages+=("$pkg")
done
extra=$(IFS=:; echo "${packages[*]}")
assets=(); [ -d "$main/assets" ] && assets=(-A "$main/assets")
aapt package -f -m --auto-add-overlay \
  -J "$gen" -M "$main/AndroidManifest.xml" -S "$main/res" "${res[@]}" "${assets[@]}" \
  --extra-packages "$extra" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -F "$target/resources.ap_"
cat > "$target/generated-test-resources/robolectric/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$main/AndroidManifest.xml
android_custom_package=com.wellero.quzf
PROPS
