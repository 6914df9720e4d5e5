set -e
javac -encoding UTF-8 -d build $(find stubs src -name '*.java')
printf '/mv ^(.*.*)$\n/mv list\n' | java -cp build org.bukkit.Bukkit me.francesco.multiversecorefix.MultiverseCoreFix >build/out
failed=0
for expected in 'cancelled /mv ^(.*.*)$' 'issued /mv list'; do
    grep -qxF "$expected" build/out || failed=$((failed + 1))
done
echo "$((2 - failed)) passed, $failed failed"
[ $failed = 0 ]
