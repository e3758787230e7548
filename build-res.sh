#!/bin/sh
# Called by the Maven build (pom.xml, generate-sources) with the paths of every AAR dependency.
# Unpacks each into target/aar/<name>, puts its classes into target/classes, then has Debian's
# aapt make R (target/r) and the resource package that Robolectric reads (target/app.apk).
# The support library's res is left out: it clashes with androidx's, and only its classes are used.
set -e
res="" pkgs=""
mkdir -p target/classes target/r
for aar in "$@"; do
  dir=target/aar/$(basename "$aar" .aar)
  rm -rf "$dir" && mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d target/classes
  case "$aar" in */com/android/support/*) continue ;; esac
  if [ -d "$dir/res" ]; then
    res="$res -S $dir/res"
    pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res $res \
  -J target/r -F target/app.apk --extra-packages "${pkgs#:}"
