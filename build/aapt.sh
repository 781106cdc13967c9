#!/usr/bin/env bash
# Runs in generate-sources (exec-maven-plugin). Needs: aapt, android-framework-res (Debian).
set -euo pipefail
AAPT="${1:-aapt}"
cd "$(dirname "$0")/.."
T=target
FW=/usr/share/android-framework-res/framework-res.apk
APP_PKG=skin.joinhappy.great
EXTRA_APP_PKGS="vip.qufenqian.app_skin:com.alipay.sdk.m.widget"

mkdir -p $T/classes $T/test-classes $T/generated-sources/r $T/generated-test-resources/robolectric/com/android/tools

# 0. unzip the AARs copied by maven-dependency-plugin (plexus has no 'aar' unarchiver)
for kind in main test; do
  for a in $T/aar-files/$kind/*.aar; do
    [ -f "$a" ] || continue
    dest=$T/aars-$kind/$(basename "$a" .aar)
    if [ ! -d "$dest" ] || [ "$a" -nt "$dest" ]; then rm -rf "$dest"; mkdir -p "$dest"; unzip -q -o "$a" -d "$dest"; FIX=1; fi
  done
done

# 0b. make the AARs' aapt2-era res digestible for aapt 1 / API 29 (only after a fresh unzip)
if [ "${FIX:-0}" = 1 ] || [ ! -f $T/fw-attrs.txt ]; then
  "$AAPT" dump resources "$FW" 2>/dev/null | sed -n 's/.*spec resource 0x0101[0-9a-f]* android:attr\/\([A-Za-z_0-9]*\): flags=0x40000000.*/\1/p' > $T/fw-attrs.txt
  java build/AarResFix.java $T/fw-attrs.txt $T/aars-main/*/res
fi

# 1. AAR classes: main AARs into target/classes (javac + surefire see them), test AARs into target/test-classes
extract() { # $1 = aar dir root, $2 = dest
  for d in "$1"/*/; do
    [ -d "$d" ] || continue
    for j in "$d"classes.jar "$d"libs/*.jar; do
      [ -f "$j" ] || continue
      unzip -q -o "$j" -d "$2"
    done
  done
}
extract $T/aars-main $T/classes
extract $T/aars-test $T/test-classes

# 2. res dirs (app first: leftmost -S wins) and the R packages to generate
RES_ARGS=(-S src/main/res)
PKGS="$EXTRA_APP_PKGS"
for d in $T/aars-main/*/; do
  [ -f "$d/AndroidManifest.xml" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then RES_ARGS+=(-S "$d/res"); fi
  # a library needs an R class if it has resources (non-empty R.txt); where the sources hold a copy too,
  # the generated one is built (pom.xml: compile-generated-lib-r)
  if [ -s "$d/R.txt" ]; then
    case ":$PKGS:" in *":$pkg:"*) ;; *) PKGS="$PKGS:$pkg";; esac
  fi
done

ASSETS=()
[ -d src/main/assets ] && ASSETS=(-A src/main/assets)

MANIFEST=src/main/AndroidManifest.xml
"$AAPT" package -f -m --auto-add-overlay --no-version-vectors \
  -M "$MANIFEST" "${RES_ARGS[@]}" "${ASSETS[@]}" \
  -I "$FW" \
  -J $T/generated-sources/r \
  --custom-package $APP_PKG --extra-packages "$PKGS" \
  -F $T/resources.ap_

# 3. Robolectric "build system API" config (binary resources mode)
cat > $T/generated-test-resources/robolectric/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/$MANIFEST
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=$APP_PKG
PROPS
echo "aapt: R for $APP_PKG:$PKGS"
