#!/bin/bash
# Unpacks the AARs that maven-dependency-plugin copied to $1/aars:
#  - every classes.jar (and libs/*.jar inside an AAR) into $1/classes, so that this module's jar holds them;
#  - each AAR's res/, R.txt and AndroidManifest.xml into $1/aar/<name>/ for aapt (see app/aapt.sh).
set -e
target="$1"
rm -rf "$target/aar"
mkdir -p "$target/classes" "$target/aar"
for aar in "$target"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$target/aar/$name"
  mkdir -p "$dir"
  unzip -q -o "$aar" 'classes.jar' 'libs/*.jar' 'res/*' 'R.txt' 'AndroidManifest.xml' -d "$dir" 2>/dev/null || true
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then
      unzip -q -o "$jar" -x 'META-INF/*' -d "$target/classes" || [ $? -eq 11 ]
    fi
  done
  rm -rf "$dir/classes.jar" "$dir/libs"
done
