#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied, merges their classes into one jar for the
# app module's class path, rewrites the aapt2-only syntax that Debian's aapt 10 rejects, and links
# the app's resources with every library's: R.java for each package and a resource APK that
# Robolectric loads through test_config.properties.
# Usage: prepare.sh <target dir> <app src/main dir>
set -euo pipefail
target=$(cd "$1" && pwd)
main=$(cd "$2" && pwd)
framework=/usr/share/android-framework-res/framework-res.apk

# Resource overlay order: consumers before the libraries they depend on.
order="material lottie media3-ui awesome-calendar library media3-exoplayer media3-datasource
 media3-database media3-extractor media3-container media3-decoder media3-common
 databinding-adapters databinding-runtime viewbinding appcompat appcompat-resources fragment
 activity viewpager2 recyclerview swiperefreshlayout coordinatorlayout constraintlayout transition
 drawerlayout dynamicanimation legacy-support-core-utils loader localbroadcastmanager print
 documentfile viewpager cardview vectordrawable-animated vectordrawable customview
 cursoradapter exifinterface core-ktx core interpolator savedstate lifecycle-viewmodel-savedstate
 lifecycle-viewmodel lifecycle-livedata lifecycle-livedata-core lifecycle-runtime core-runtime
 versionedparcelable annotation-experimental profileinstaller startup-runtime tracing monitor
 espresso-idling-resource"

unpack() { # <aar> <dir>
    local dir=$2 jar
    unzip -q -o "$1" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$target/merged" -x 'META-INF/*' 2>/dev/null || true
    done
    if [ -d "$dir/res" ]; then
        # aapt2-only forms: <id>, fraction dimens, format on android: attrs, forward @id refs.
        find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
            -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
            -e 's#<dimen name="([^"]+)">([0-9.]+%)</dimen>#<item type="dimen" format="fraction" name="\1">\2</item>#g' \
            -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' {} +
        find "$dir/res" -path '*/layout*' -name '*.xml' -exec sed -i -E 's#"@id/#"@+id/#g' {} +
    fi
}

# The unpacked libraries are kept while the AAR list and this script are unchanged.
if [ ! "$target/aar-classes.jar" -nt "$target/../pom.xml" ] || [ ! "$target/aar-classes.jar" -nt "$0" ]; then
    rm -rf "$target/unpacked" "$target/merged"
    mkdir -p "$target/unpacked" "$target/merged"
    for name in $order; do
        unpack "$(ls "$target"/aar/"$name"-[0-9]*.aar)" "$target/unpacked/$name"
    done
    (cd "$target/merged" && jar cf "$target/aar-classes.jar" .)
fi

res_args=()
packages=()
for name in $order; do
    dir="$target/unpacked/$name"
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        res_args+=(-S "$dir/res")
        packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done
extra=$(IFS=:; echo "${packages[*]}")
assets=()
[ -d "$main/assets" ] && assets=(-A "$main/assets")
mkdir -p "$target/r" "$target/test-config/com/android/tools"
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$main/AndroidManifest.xml" \
    -I "$framework" -S "$main/res" "${res_args[@]}" "${assets[@]}" --extra-packages "$extra" \
    -J "$target/r" -F "$target/resources.apk"

cat > "$target/test-config/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$target/resources.apk
android_merged_manifest=$main/AndroidManifest.xml
android_merged_assets=$main/assets
android_custom_package=com.obvotra.user
EOF
