#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AARs that the dependency plugin listed (their
# classes into target/classes, test-only ones into target/test-classes) and runs Debian's aapt,
# which writes R for the app and each AAR package, and target/resources.ap_ for Robolectric.
set -euo pipefail
t=target
list() { tr ':' '\n' < "$1" | grep . || true; }
unpack() {  # AAR, class folder; prints the folder it was unpacked in
  local d=$t/aar/$(basename "$1" .aar)
  rm -rf "$d"; mkdir -p "$d" "$2"; unzip -qo "$1" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d "$2" -x 'META-INF/*'; fi
  done
  echo "$d"
}
res=() pkgs=()
for a in $(list $t/aar-main.txt); do
  d=$(unpack "$a" $t/classes)
  [ -d "$d/res" ] || continue
  # aapt 1 rejects two forms that aapt2 writes.
  find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
    's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g; /<attr [^>]*name="android:/ s# format="[^"]*"##' {} +
  res+=(-S "$d/res")
  p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  # androidx.cardview.R is kept by hand in src/main/java.
  if [ -s "$d/R.txt" ] && [ "$p" != androidx.cardview ]; then pkgs+=("$p"); fi
done
for a in $(list $t/aar-provided.txt); do unpack "$a" $t/classes > /dev/null; done
for a in $(list $t/aar-test.txt); do
  grep -qF "$a" $t/aar-main.txt $t/aar-provided.txt || unpack "$a" $t/test-classes > /dev/null
done
mkdir -p $t/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r \
  --custom-package com.tordazo.DrawChristmas --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F $t/resources.ap_
