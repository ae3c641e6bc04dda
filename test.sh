set -e
javac -d target/classes $(find src stubs -name '*.java')
jar cf target/HealWhenYouSleepInABed.jar -C target/classes . -C src/main/resources .
t() {
	[ "$(printf "$3" | java -cp target/HealWhenYouSleepInABed.jar Start $1 $2)" = "$4" ] || { echo "FAIL: $*"; exit 1; }
}
t 15 0 '' 18.0
t 15 100 '' 15.0
t 19 0 '' 19.0
t 5 0 'regenPerSleep: 3' 8.0
t 15 0 'maxHealth: 30' 20.0
t 5 0 'maxHealth: -1\nregenPerSleep: -1' 20.0
t 5 0 'maxHealth: x' 2>/dev/null
