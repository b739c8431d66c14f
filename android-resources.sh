#!/usr/bin/env bash
# Build step run by Maven (pom.xml, generate-sources): links the app's resources with Debian's aapt.
# It unpacks the AARs that Maven copied to target/aars, puts their classes into target/classes,
# links their resources with src/main/res and src/main/assets into target/resources.ap_ (the apk
# that Robolectric loads) and writes the libraries' R classes to target/generated-sources/aapt.
# Usage: bash android-resources.sh FRAMEWORK_RES_APK
set -euo pipefail
framework=$1
cd "$(dirname "$0")"
gen=target/generated-sources/aapt
rm -rf "$gen"
mkdir -p "$gen" target/classes
res_args=()
packages=()
for aar in target/aars/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -q -o "$jar" -d target/classes; fi
  done
  if [ -d "$dir/res" ]; then
    # aapt v1 does not know the <id name="x"/> shorthand of newer AARs.
    find "$dir/res" -path '*/values*' -name '*.xml' \
      -exec sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
    res_args+=(-S "$dir/res")
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -A src/main/assets -I "$framework" -F target/resources.ap_ -J "$gen" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
# The first commit's R classes stand for these two packages, with numbers pinned by public.xml.
rm -f "$gen/com/elnovan/nicknamegenerator/R.java" "$gen/androidx/cardview/R.java"
