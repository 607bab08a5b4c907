#!/bin/bash
# Build step run by exec-maven-plugin: unpacks the AARs that copy-dependencies put in target/aar,
# adds their classes to target/classes and links the app's and their resources with Debian's aapt
# into target/generated-sources/r (R classes) and target/resources.ap_ (read by Robolectric).
set -e
cd "$(dirname "$0")"
rm -rf target/aar-unpacked target/generated-sources/r
mkdir -p target/classes target/generated-sources/r target/aar-unpacked
res=() packages=()
for aar in target/aar/*.aar; do
  dir=target/aar-unpacked/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d target/classes
  packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
  if [ -d "$dir/res" ]; then
    # aapt 10 reads neither <id name=.../>, a format on an android: attr, nor android:lStar.
    find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i -e 's/<id name=/<item type="id" name=/' \
      -e 's/<attr format="[^"]*" name="android:/<attr name="android:/' -e '/android:lStar/d' {} +
    res+=(-S "$dir/res")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  --extra-packages "$extra" -I /usr/share/android-framework-res/framework-res.apk \
  -J target/generated-sources/r -F target/resources.ap_
