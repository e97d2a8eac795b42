# One test a job, through the stand-in server's start.
set -e
mvn -B -q package
rm -rf plugins
config=plugins/Killsound/config.yml
start() { java -cp target/classes org.bukkit.Bukkit "$@"; }
start Bob Carol | grep -q "^Carol hears ENTITY_PLAYER_LEVELUP at Carol's location$"

out=$(start Alice)
echo "$out" | grep -q "^|Enabled KillSound|$"
echo "$out" | grep -q "^PLUGIN ENABLED KILLSOUND$"
echo "$out" | grep -q hears && exit 1
grep -q "^KillSound.yourkillsound=ENTITY_PLAYER_LEVELUP$" $config

echo "KillSound.yourkillsound=ENTITY_EXPERIENCE_ORB_PICKUP" > $config
out=$(start Eve Frank)
echo "$out" | grep -q "^Frank hears ENTITY_EXPERIENCE_ORB_PICKUP at Frank's location$"
echo "$out" | grep -q "^Eve hears" && exit 1
grep -q "=ENTITY_EXPERIENCE_ORB_PICKUP$" $config
echo "2 passed, 0 failed"
