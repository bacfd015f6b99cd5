BEGIN { print "<resources>" }
/class [a-z]+ \{/ { type = $5 }
/= 0x/ { sub(";", "", $6); print "<public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\" />" }
END { print "</resources>" }
