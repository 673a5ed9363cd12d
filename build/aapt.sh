#!/bin/bash
# Builds the Android resources without the Android Gradle plugin: compiles src/main/res with the
# AARs' resources through Debian's aapt into R classes and target/resources.ap_, puts each AAR's
# classes where the compilers and surefire see them, and points Robolectric at the resources.
set -euo pipefail
base="$(cd "$(dirname "$0")/.." && pwd)"
out="$1"
gen="$out/generated-sources/aapt"
res="$out/aar-res"
rm -rf "$gen" "$res"
mkdir -p "$gen" "$res" "$out/classes" "$out/test-classes/com/android/tools"
args=()
packages=()
for file in "$out"/aars/*.aar; do
    name="$(basename "$file" .aar)"
    aar="$out/aars/$name/"
    [ -d "$aar" ] || unzip -qo "$file" -d "$aar"
    for jar in "$aar"classes.jar "$aar"libs/*.jar; do
        [ -f "$jar" ] && unzip -qqo "$jar" -x META-INF/MANIFEST.MF -d "$out/classes"
    done
    if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
        cp -r "$aar/res" "$res/$name"
        # Debian's aapt reads neither <id name="x"/> nor a format on an android: attribute.
        find "$res/$name" -path '*/values*' -name '*.xml' -exec sed -i -E \
            -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
            -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
        args+=(-S "$res/$name")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)")
    fi
done
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${args[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -J "$gen" -F "$out/resources.ap_"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$out/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.elritix.taptower
PROPS
