/*
 * Checks what running the app build script leaves on the project: both plugins and
 * compileSdkVersion, each configuration's dependencies in declaration order, the single dependency
 * with exclude rules, and the exception raised when the sibling project is absent. The shared app
 * project is built once in configure and read by the first three tests, so they must not change
 * it. The last test builds its own root and app without the neumorphism sibling.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.codehaus.groovy.runtime.InvokerHelper;
import org.gradle.api.Project;
import org.gradle.api.UnknownProjectException;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MainTest {
    private static Project app;

    @BeforeAll
    static void configure() {
        app = Main.configure(new build_26nn07weq9t13du8zjd06tev8());
    }

    /**
     * Renders one configuration's dependencies through Main.notation in insertion order; getByName
     * throws for an unknown configuration name.
     */
    private static List<String> declared(String configuration) {
        return app.getConfigurations().getByName(configuration).getDependencies().stream()
                .map(Main::notation)
                .collect(Collectors.toList());
    }

    @Test
    void runAppliesBothPluginsAndCompileSdkVersion() {
        assertTrue(app.getPluginManager().hasPlugin("com.android.application"));
        assertTrue(app.getPluginManager().hasPlugin("com.google.gms.google-services"));
        // The script passes the integer 30, and the android extension reports it back as the
        // string android-30.
        assertEquals("android-30", InvokerHelper.getProperty(app.getExtensions().getByName("android"), "compileSdkVersion"));
    }

    @Test
    void eachConfigurationHoldsExactlyItsDeclaredDependenciesInOrder() {
        // List equality checks both order and count, so a reordered, added or dropped dependency
        // fails the test.
        assertEquals(List.of(
                "androidx.appcompat:appcompat:1.2.0",
                "com.google.android.material:material:1.3.0",
                "androidx.constraintlayout:constraintlayout:2.0.4",
                "androidx.legacy:legacy-support-v4:1.0.0",
                "com.android.volley:volley:1.1.0",
                "project :neumorphism",
                "com.android.support:multidex:1.0.3",
                "androidmads.library.qrgenearator:QRGenearator:1.0.4",
                "com.google.zxing:core:3.3.2",
                "me.dm7.barcodescanner:zxing:1.9",
                "org.web3j:core:4.6.0-android",
                "org.bitcoinj:bitcoinj-core:0.14.7",
                "com.trustwallet:wallet-core:2.6.3",
                "com.squareup.retrofit2:retrofit:2.5.0",
                "com.squareup.retrofit2:converter-gson:2.5.0",
                "com.squareup.retrofit2:adapter-rxjava2:2.5.0",
                "com.squareup.okhttp3:okhttp:4.9.0",
                "com.google.code.gson:gson:2.8.6",
                "com.squareup.picasso:picasso:2.71828",
                "androidx.lifecycle:lifecycle-runtime-ktx:2.3.1",
                "androidx.lifecycle:lifecycle-extensions:2.2.0",
                "io.reactivex.rxjava2:rxjava:2.2.10",
                "io.reactivex.rxjava2:rxandroid:2.1.1",
                "org.slf4j:slf4j-nop:1.7.25",
                "androidx.biometric:biometric:1.1.0"), declared("implementation"));
        // The dynamic version 4.+ is compared as declared, since nothing here resolves the
        // configuration.
        assertEquals(List.of("junit:junit:4.+"), declared("testImplementation"));
        assertEquals(List.of("androidx.test.ext:junit:1.1.2", "androidx.test.espresso:espresso-core:3.3.0"),
                declared("androidTestImplementation"));
    }

    @Test
    void onlyZxingCarriesTheSupportLibraryExcludes() {
        List<ModuleDependency> excluding = app.getConfigurations().stream()
                .flatMap(configuration -> configuration.getDependencies().withType(ModuleDependency.class).stream())
                .filter(dependency -> !dependency.getExcludeRules().isEmpty())
                .collect(Collectors.toList());
        assertEquals(1, excluding.size());
        assertEquals("me.dm7.barcodescanner:zxing:1.9", Main.notation(excluding.get(0)));
        // Each rule sets only one of group or module, so the other prints as null; for example,
        // the group com.android.support with no module gives com.android.support:null.
        assertEquals(Set.of("com.android.support:null", "null:appcompat-v7", "null:support-v4"),
                excluding.get(0).getExcludeRules().stream().map(rule -> rule.getGroup() + ":" + rule.getModule()).collect(Collectors.toSet()));
    }

    @Test
    void runRethrowsWhatACallSiteThrowsUnwrapped() {
        // Only app is created under root, so the script's reference to :neumorphism cannot be
        // found.
        Project root = ProjectBuilder.builder().withName("root").build();
        Project lone = ProjectBuilder.builder().withName("app").withParent(root).build();
        build_26nn07weq9t13du8zjd06tev8 script = new build_26nn07weq9t13du8zjd06tev8();
        script.init(lone, ((ProjectInternal) lone).getServices());
        // The test passes only if run lets UnknownProjectException, or a subtype of it, escape
        // as-is instead of wrapped in another exception.
        assertThrows(UnknownProjectException.class, script::run);
    }
}
