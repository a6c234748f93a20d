#!/bin/bash
# Build step run by Maven (exec-maven-plugin, generate-sources):
#  1. copies src/main/java into target/filtered-src, leaving out the paths in src/build/skip.txt;
#  2. extracts the AARs' classes onto the class path (target/classes, test AARs into target/test-classes);
#  3. links src/main/res plus the libraries' resources with Debian's aapt into target/app.ap_;
#  4. writes R.java for the app's R packages (all symbols) and each library package (its own symbols).
set -euo pipefail
base="$1"; target="$2"; shift 2
app_packages="com.torvaren.app.driver $*"

rm -rf "$target/filtered-src"
mkdir -p "$target/filtered-src"
cp -a "$base/src/main/java/." "$target/filtered-src/"
{ grep -vE '^\s*(#|$)' "$base/src/build/skip.txt" || true; } | while read -r path; do
  rm -rf "$target/filtered-src/$path"
done

extract() { # $1 = dir of aars, $2 = classes dir
  mkdir -p "$2"
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar)
    dir="$target/aar/$name"
    if [ ! -d "$dir" ]; then
      mkdir -p "$dir"
      unzip -q -o "$aar" -d "$dir"
    fi
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      if [ -e "$jar" ]; then unzip -q -o "$jar" -d "$2"; fi
    done
  done
}
extract "$target/aars" "$target/classes"
extract "$target/aars-test" "$target/test-classes"

libres=()
for aar in "$target"/aars/*.aar; do
  dir="$target/aar/$(basename "$aar" .aar)"
  if [ -d "$dir/res" ]; then
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's/<id name=/<item type="id" name=/g' \
      -e 's/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="\1"/g' \
      -e 's/<attr name="(android:[^"]*)" format="[^"]*"/<attr name="\1"/g' \
      -e 's/<attr name="android:lStar" ?\/>/<attr name="android_lStar" format="float"\/>/g' {} +
    find "$dir/res" -path '*/layout*/*.xml' -exec sed -i -e 's|"@id/|"@+id/|g' {} +
    libres+=(-S "$dir/res")
  fi
done

symbols="$target/aapt-symbols"
rm -rf "$symbols" "$target/generated-sources/aapt"
mkdir -p "$symbols/java"
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk -S "$base/src/main/res" "${libres[@]}" "${assets[@]}" \
  -J "$symbols/java" --output-text-symbols "$symbols" -F "$target/app.ap_"

write_r() { # $1 = package, $2 = R.txt with the symbols to keep
  local out="$target/generated-sources/aapt/${1//.//}"
  mkdir -p "$out"
  awk -v pkg="$1" -f "$base/src/build/gen-r.awk" "$symbols/R.txt" "$2" > "$out/R.java"
}
for pkg in $app_packages; do write_r "$pkg" "$symbols/R.txt"; done
declare -A libtxt
for aar in "$target"/aars/*.aar; do
  dir="$target/aar/$(basename "$aar" .aar)"
  [ -s "$dir/R.txt" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  libtxt[$pkg]+=" $dir/R.txt"
done
for pkg in "${!libtxt[@]}"; do
  case " $app_packages " in *" $pkg "*) continue;; esac
  # shellcheck disable=SC2086
  sort -u ${libtxt[$pkg]} > "$symbols/$pkg.txt"
  write_r "$pkg" "$symbols/$pkg.txt"
done
