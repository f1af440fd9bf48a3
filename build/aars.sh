#!/usr/bin/env bash
# Run by the build (exec-maven-plugin, generate-sources): puts the classes of the AARs listed by
# maven-dependency-plugin on the class paths, and makes R and the resource package with aapt.
# Usage: build/aars.sh <target dir> <framework-res.apk>
set -euo pipefail
target=$1 framework=$2
mkdir -p "$target/classes" "$target/test-classes" "$target/aars" "$target/generated-sources/r"
res=() packages=()
unpack() { # <aar> <classes dir>
  local dir="$target/aars/$(basename "$1" .aar)"
  [ -d "$dir" ] || unzip -qo "$1" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$2"
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
}
IFS=: read -r -a main <"$target/aars-main.txt" || true
IFS=: read -r -a all <"$target/aars-test.txt" || true
for aar in "${main[@]}"; do unpack "$aar" "$target/classes"; done
for aar in "${all[@]}"; do
  [[ " ${main[*]} " == *" $aar "* ]] || unpack "$aar" "$target/test-classes"
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" \
  -S src/main/res "${res[@]}" -J "$target/generated-sources/r" -F "$target/resources.ap_" \
  --extra-packages "$extra"
