#!/usr/bin/env bash
# Unpacks the AARs that Maven copied (classes into the class path, res/ for aapt)
# and links the app's resources with every AAR's in one aapt call, writing R.java
# for the app and for each AAR package, and target/app.ap_ for Robolectric.
set -euo pipefail
T="$1"
FW=/usr/share/android-framework-res/framework-res.apk
GEN="$T/generated-sources/r"
mkdir -p "$T/aar" "$T/classes" "$T/test-classes" "$GEN"
unpack() { # $1 aar, $2 classes dir
  local name dir
  name=$(basename "$1" .aar); dir="$T/aar/$name"
  if [ ! -f "$dir/.done" ]; then
    rm -rf "$dir"; mkdir -p "$dir"; unzip -qo "$1" -d "$dir"
    if [ -d "$dir/res" ]; then
      find "$dir/res" -path '*values*' -name '*.xml' -exec \
        perl -0pi -e 's/<id name="([^"]*)"\s*\/>/<item type="id" name="$1"\/>/g; s/<id name="([^"]*)"\s*>\s*<\/id>/<item type="id" name="$1"\/>/g;
          s/<attr\s+format="[^"]*"\s+name="(android:[^"]*)"/<attr name="$1"/g; s/<attr\s+name="(android:[^"]*)"\s+format="[^"]*"/<attr name="$1"/g;
          s/<string name="([^"]*)">(?=[^<]*%s[^<]*%s)/<string name="$1" formatted="false">/g' {} +
      find "$dir/res" -name '*.xml' ! -path '*/values*' -exec perl -pi -e 's/"\@id\//"\@+id\//g' {} +
    fi
    # pre-AndroidX AAR (refers to android.support classes it does not hold): jetify its classes
    if [ -f "$dir/classes.jar" ] && [ "$(unzip -Z1 "$dir/classes.jar" | grep -c '^android/support/' || true)" = 0 ] \
        && [ "$(unzip -p "$dir/classes.jar" | grep -ac 'android/support/' || true)" != 0 ]; then
      python3 scripts/jetify.py "$dir/classes.jar" "$dir/jetified.jar" && mv "$dir/jetified.jar" "$dir/classes.jar"
    fi
    touch "$dir/.done"
  fi
  if [ -f "$dir/classes.jar" ]; then
    unzip -qqo "$dir/classes.jar" -d "$2"
    if [ "$2" = "$T/classes" ]; then unzip -qqo "$dir/classes.jar" -d "$T/aar-classes"; fi
  fi
}
RES=(); PKGS=()
for a in "$T"/aars/*.aar; do
  [ -e "$a" ] || continue
  unpack "$a" "$T/classes"
  d="$T/aar/$(basename "$a" .aar)"
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    RES+=(-S "$d/res")
    PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
for a in "$T"/test-aars/*.aar; do
  [ -e "$a" ] || continue
  [ -e "$T/aars/$(basename "$a")" ] && continue
  unpack "$a" "$T/test-classes"
done
ARGS=(package -f -m --auto-add-overlay -J "$GEN" -M src/main/AndroidManifest.xml -S src/main/res "${RES[@]}" -I "$FW" -F "$T/app.ap_")
[ -d src/main/assets ] && ARGS+=(-A src/main/assets)
if [ ${#PKGS[@]} -gt 0 ]; then ARGS+=(--extra-packages "$(IFS=:; echo "${PKGS[*]}")"); fi
aapt "${ARGS[@]}"
