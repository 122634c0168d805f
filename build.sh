# Builds into out/; "sh build.sh test" also runs the tests.
set -e
javac -d out $(find src/main/java stubs -name '*.java')
[ "$1" = test ] || exit 0
for artifact in junit:junit:4.13.2 org.hamcrest:hamcrest-core:1.3; do
    mvn -q dependency:copy -Dartifact=$artifact -DoutputDirectory=lib
done
javac -d out -cp 'out:lib/*' $(find src/test -name '*.java')
java -cp 'out:lib/*' org.junit.runner.JUnitCore valvadex.ai_epspasteur.qrlaps.Screen1Test
