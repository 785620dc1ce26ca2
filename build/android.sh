#!/usr/bin/env bash
# Android steps of the app module's build (build/app/pom.xml runs it in generate-sources):
#  - compiles the resources of the AARs that build/aars unpacked and the app's with Debian's aapt2,
#    links them against framework-res.apk into <build>/resources.ap_ and writes R for the app, for
#    each AAR's package and for the extra packages given;
#  - writes the test config through which Robolectric reads the linked resources.
# Usage: build/android.sh <app build dir> <extra R packages, colon separated> <unpacked AARs dir>
set -euo pipefail
build=$1
extra=${2:-}
aars=$3
root=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
app_package=com.pelravik.mysafaricom

# Resources: each AAR's, then the app's on top of them.
mkdir -p "$build/flat" "$build/generated-sources/r"
libs=() packages=()
for dir in "$aars"/*/; do
  name=$(basename "$dir")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && packages+=("$pkg")
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    flat=$build/flat/$name.zip
    if [ ! -f "$flat" ] || [ "$dir/AndroidManifest.xml" -nt "$flat" ]; then
      # Debian's framework-res (API 29) has no android:lStar (API 31), which core 1.7 and later
      # declare beside their own lStar attribute: drop it here; R gets its index back below.
      sed -i '/<attr name="android:lStar"\/>/d' "$dir/res/values/values.xml" 2>/dev/null || true
      aapt2 compile --dir "$dir/res" -o "$flat"
    fi
    libs+=(-R "$flat")
  fi
done
app=()
if [ -d "$root/src/main/res" ]; then
  aapt2 compile --dir "$root/src/main/res" -o "$build/flat/app.zip"
  app=(-R "$build/flat/app.zip")
fi
[ -n "$extra" ] && packages+=(${extra//:/ })
assets=()
[ -d "$root/src/main/assets" ] && assets=(-A "$root/src/main/assets")
rm -rf "$build/generated-sources/r" && mkdir -p "$build/generated-sources/r"
aapt2 link -I "$framework" --manifest "$root/src/main/AndroidManifest.xml" \
  -o "$build/resources.ap_" --java "$build/generated-sources/r" --auto-add-overlay \
  --custom-package "$app_package" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  "${assets[@]}" "${libs[@]}" "${app[@]}"

# ColorStateListItem_android_lStar, read by core's colour-list inflater, points at core's own lStar.
grep -rl 'int ColorStateListItem_lStar' "$build/generated-sources/r" | xargs -r sed -i \
  's/^\( *public static \(final \)\?int ColorStateListItem_lStar=\)\([0-9]*\);/&\n    public static \2int ColorStateListItem_android_lStar=\3;/'

config=$build/test-classes/com/android/tools
mkdir -p "$config"
cat > "$config/test_config.properties" <<EOF
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$build/resources.ap_
android_merged_assets=$root/src/main/assets
android_custom_package=$app_package
EOF
