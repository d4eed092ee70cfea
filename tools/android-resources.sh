#!/usr/bin/env bash
# Called by pom.xml (generate-sources): unpacks the AARs that Maven copied to target/aar, puts their classes on the
# class paths, links the app's and every AAR's resources with Debian's aapt (v1) into R classes and a resource apk,
# and writes Robolectric's test_config.properties.
# Args: basedir builddir package extra-packages framework-res.apk aapt
set -euo pipefail
BASE=$1 OUT=$2 PKG=$3 EXTRA=$4 FRAMEWORK=$5 AAPT=$6
AAPT_DIR=$OUT/aapt
mkdir -p "$AAPT_DIR/aars" "$AAPT_DIR/res" "$OUT/classes" "$OUT/test-classes"

# aapt v1 fix-ups, applied to copies only: <id> shorthand, re-declared framework attr formats, and
# forward @id references in layouts
fixup() {
    cp -r "$1" "$2"
    find "$2" -path '*/values*/*.xml' -exec perl -0pi -e \
        's/<id name="([^"]*)"\s*\/>/<item type="id" name="$1"\/>/g; s/(<attr\s[^>]*name="android:[^"]*")\s+format="[^"]*"/$1/g; s/(<attr)\s+format="[^"]*"(\s+name="android:)/$1$2/g' {} +
    find "$2" -name '*.xml' -not -path '*/values*/*' -exec sed -i 's/"@id\//"@+id\//g' {} +
}

unpack() { # aar, classes dir
    local name dir
    name=$(basename "$1" .aar)
    dir=$AAPT_DIR/aars/$name
    unzip -qo "$1" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -x 'META-INF/*' -d "$2"
    done
    return 0
}

RES_ARGS=(-S "$AAPT_DIR/res/app")
fixup "$BASE/src/main/res" "$AAPT_DIR/res/app"
if [ -d "$BASE/stubs/res" ]; then
    fixup "$BASE/stubs/res" "$AAPT_DIR/res/stubs"
    RES_ARGS+=(-S "$AAPT_DIR/res/stubs")
fi
for aar in "$OUT"/aar/main/*.aar; do
    unpack "$aar" "$OUT/classes"
    name=$(basename "$aar" .aar)
    if [ -d "$AAPT_DIR/aars/$name/res" ]; then
        fixup "$AAPT_DIR/aars/$name/res" "$AAPT_DIR/res/$name"
        RES_ARGS+=(-S "$AAPT_DIR/res/$name")
    fi
    pkg=$(grep -o 'package="[^"]*"' "$AAPT_DIR/aars/$name/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    EXTRA="$EXTRA:$pkg"
done
# test-only AARs (Robolectric's androidx.test ones) give classes only
for aar in "$OUT"/aar/test/*.aar; do
    [ -f "$OUT/aar/main/$(basename "$aar")" ] || unpack "$aar" "$OUT/test-classes"
done

ASSETS=()
[ -d "$BASE/src/main/assets" ] && ASSETS=(-A "$BASE/src/main/assets")
mkdir -p "$OUT/generated-sources/aapt"
"$AAPT" package -f -m --auto-add-overlay --no-version-vectors -M "$BASE/src/main/AndroidManifest.xml" \
    -I "$FRAMEWORK" "${RES_ARGS[@]}" "${ASSETS[@]}" --extra-packages "$EXTRA" \
    -J "$OUT/generated-sources/aapt" -F "$AAPT_DIR/resources.ap_"

CONFIG=$OUT/generated-test-resources/robolectric/com/android/tools
mkdir -p "$CONFIG"
cat > "$CONFIG/test_config.properties" <<EOF
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$AAPT_DIR/resources.ap_
android_custom_package=$PKG
EOF
