#!/usr/bin/env bash
# Called by Maven in generate-sources (see pom.xml): unpacks the AARs that
# maven-dependency-plugin copied to target/aars, makes R with Debian's aapt from
# src/main/res and the AARs' res, and puts the AARs' classes in target/classes.
set -euo pipefail
framework=$1
aars=target/aars
mkdir -p target/classes target/generated-sources/r

res_args=() packages=()
for aar in "$aars"/*/*.aar; do
  dir=${aar%.aar}
  if [[ ! -d $dir ]]; then
    mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
    if [[ -d $dir/res ]]; then
      # aapt v1 reads none of these aapt2-only forms; rewrite them in the unpacked copy.
      rm -rf "$dir"/res/*-v3?
      find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i -E \
        -e 's/<id name=/<item type="id" name=/g' \
        -e 's/(<attr name="android:[A-Za-z]+") format="[^"]*"/\1/g' \
        -e 's/<attr format="[^"]*" (name="android:[A-Za-z]+")/<attr \1/g' \
        -e 's#<dimen name="([^"]+)">(-?[0-9.]+%)</dimen>#<item type="dimen" format="fraction" name="\1">\2</item>#g' {} +
      find "$dir/res" -name '*.xml' -path '*layout*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    fi
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [[ -f $jar ]] && unzip -q -o "$jar" -d target/classes -x 'META-INF/*'
    done
  fi
  if [[ -d $dir/res && -s $dir/R.txt ]]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    res_args+=(-S "$dir/res")
    # src/main/java holds some libraries' R itself (androidx.cardview).
    [[ -f src/main/java/${pkg//.//}/R.java ]] || packages+=("$pkg")
  fi
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --extra-packages "$extra" \
  -J target/generated-sources/r -M src/main/AndroidManifest.xml -A src/main/assets \
  -I "$framework" -F target/englishgrammar.ap_ -S src/main/res "${res_args[@]}"
