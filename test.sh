#!/usr/bin/env bash
# Counts the host's lines that fit each job.
pass=0 fail=0
check() { # name, side, pattern, lines
	n=$(java -cp build/stubs:build/mod net.minecraftforge.fml.common.Loader $2 coalpiece:coal_piece coalpiece:charcoal_piece coalpiece:coal_piece_block coalpiece:charcoal_piece_block coalpiece:stone | grep -c "$3")
	[ $n = $4 ] && pass=$((pass + 1)) || { fail=$((fail + 1)); echo "FAIL $1: $n of $4"; }
}
burns='piece burns 200 \|block burns 2000 \|stone burns 0 '
drops='^\(.*\)_block .* \[9 \1]$'
check models CLIENT '^item \(.*\) model \1#inventory$\|^obj domains \[coalpiece]$' 5
check burns CLIENT "$burns" 5
check drops CLIENT "$drops" 2
check server SERVER "$burns\|$drops\|model null$\|^obj domains \[]$" 10
echo "$pass passed, $fail failed"
[ $fail = 0 ]
