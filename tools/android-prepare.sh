#!/usr/bin/env bash
# Unpacks the AAR libraries (classes onto the class path, resources for aapt) and makes R and the
# resources.ap_ that Robolectric loads. Run by Maven in generate-sources: tools/android-prepare.sh TARGET
set -euo pipefail
target=$1
root=$(cd "$(dirname "$0")/.." && pwd)
aars=$target/aars
work=$target/aar
classes=$target/classes
tests=$target/test-classes
gen=$target/generated-sources/r
mkdir -p "$work" "$classes" "$tests" "$gen"
stamp=$target/aar/.stamp
if [ ! -f "$stamp" ] || [ -n "$(find "$aars" -newer "$stamp" -name '*.aar' | head -1)" ]; then
  rm -rf "$work"; mkdir -p "$work"
  for aar in "$aars"/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$work/$name
    mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    # the test runner's own library goes beside the tests, not into the app
    out=$classes; case $name in monitor-*) out=$tests;; esac
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] || continue
      unzip -qo "$jar" -d "$out" -x 'META-INF/versions/*' 'module-info.class' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/MANIFEST.MF' 2>/dev/null | grep -v '^caution' || true
    done
    # aapt1 reads <id name="x"/> only as <item type="id" name="x"/>
    if [ -d "$dir/res" ]; then
      find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
    fi
  done
  touch "$stamp"
fi
# R for the app and every library package, and the resources Robolectric loads
resdirs=(-S "$root/src/main/res")
pkgs=()
for dir in "$work"/*/; do
  case $(basename "$dir") in monitor-*) continue;; esac
  [ -f "$dir/AndroidManifest.xml" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && pkgs+=("$pkg")
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && resdirs+=(-S "$dir/res")
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
rm -rf "$gen"; mkdir -p "$gen"
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$root/src/main/AndroidManifest.xml" "${resdirs[@]}" \
  --extra-packages "$extra" -I "$target/tools/android-all-res.jar" -J "$gen" -F "$target/resources.ap_"
mkdir -p "$tests/com/android/tools"
cat > "$tests/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=elvizo.oshikatsu
PROPS
