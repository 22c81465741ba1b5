BEGIN { FS = "[ =;]+"; print "<resources>" }
$5 == "class" { type = $6 }
$5 == "int" { name = $6; if (type == "style") gsub("_", ".", name); printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $7 }
END { print "</resources>" }
