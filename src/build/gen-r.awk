# Writes R.java for package `pkg`: the symbols listed in the second file, with the ids that aapt
# gave them in the first (the app's full R.txt).
FNR == NR { full[$2 SUBSEP $3] = $0; next }
{ key = $2 SUBSEP $3; if ((key in full) && !(key in seen)) { seen[key] = 1; types[$2] = 1; lines[$2] = lines[$2] "\n" full[key] } }
END {
  print "package " pkg ";\n\npublic final class R {"
  for (t in types) {
    print "  public static final class " t " {"
    n = split(substr(lines[t], 2), ls, "\n")
    for (i = 1; i <= n; i++) {
      split(ls[i], f, " ")
      value = ls[i]; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", value)
      print "    public static final " f[1] " " f[3] " = " value ";"
    }
    print "  }"
  }
  print "}"
}
