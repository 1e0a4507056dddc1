#!/bin/bash
# Writes the R class of each unpacked AAR from its R.txt (what an Android build gives a library),
# so the AAR's classes find their R at run time. Run after aapt: an R that aapt made stays. Usage: aar-r.sh AAR_DIR OUT_DIR
set -e
for d in "$1"/*/; do
  [ -s "$d/R.txt" ] || continue
  pkg=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)
  out="$2/$(echo "$pkg" | tr . /)"
  [ -f "$out/R.java" ] && continue  # aapt made it from the app's own resources
  mkdir -p "$out"
  sort -k2,2 -s "$d/R.txt" | awk -v pkg="$pkg" '
    BEGIN { print "package " pkg ";\npublic final class R {" }
    { if ($2 != cur) { if (cur != "") print "  }"; print "  public static final class " $2 " {"; cur = $2 }
      if ($1 == "int[]") { name = $3; $1 = $2 = $3 = ""; sub(/^ +/, ""); print "    public static int[] " name " = " $0 ";" }
      else print "    public static int " $3 " = " $4 ";" }
    END { if (cur != "") print "  }"; print "}" }' > "$out/R.java"
done
