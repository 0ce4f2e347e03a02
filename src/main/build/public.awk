# Writes aapt2's <public> lines from R.java, so that every id in R is pinned and must have a resource.
# In style names R writes `_` for `.`; styleable holds arrays and indexes, not resources.
BEGIN { print "<resources>" }
/public static final class / { type = $5 }
type != "styleable" && /public static final int [A-Za-z0-9_]+ *=/ {
    line = $0
    sub(/.* int /, "", line)
    split(line, f, /[ =;]+/)
    name = f[1]
    if (type == "style") gsub(/_/, ".", name)
    printf "    <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, f[2]
}
END { print "</resources>" }
