/*
 * Builds a Gradle project tree in memory, runs the app build script against its app child, and
 * prints what that run leaves behind: the script's name and content hash, the applied plugins, the
 * android extension's compileSdkVersion, and each configuration's dependencies with their exclude
 * rules. configure must finish before any printing, because plugins, extensions and dependencies
 * exist only after script.run. notation is shared with the tests so both render dependencies the
 * same way.
 */
import org.codehaus.groovy.runtime.InvokerHelper;
import org.gradle.api.DomainObjectSet;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ExcludeRule;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.artifacts.ProjectDependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.testfixtures.ProjectBuilder;

public class Main {
    // Does Gradle's part for the app module: a root project with the children that the settings'
    // include ':app', ':neumorphism' declares, then the compiled build script run against :app.
    public static Project configure(ProjectScript script) {
        Project root = ProjectBuilder.builder().withName("root").build();
        Project app = ProjectBuilder.builder().withName("app").withParent(root).build();
        // The neumorphism child must exist before run, because the script's project dependency on
        // :neumorphism is looked up among root's children; without it run throws
        // UnknownProjectException.
        ProjectBuilder.builder().withName("neumorphism").withParent(root).build();
        // init must precede run so that the script's unqualified calls resolve against app and its
        // services.
        script.init(app, ((ProjectInternal) app).getServices());
        script.run();
        return app;
    }

    static String notation(Dependency dependency) {
        // Project dependencies print as their path, e.g. "project :neumorphism"; others print as
        // group:name:version, and a missing part prints as null.
        return dependency instanceof ProjectDependency
                ? "project " + ((ProjectDependency) dependency).getDependencyProject().getPath()
                : dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion();
    }

    public static void main(String[] args) {
        // Gradle's global services keep a thread running, so the JVM is ended here: with 1 when an
        // exception escapes, and with 0 once everything is printed.
        Thread.setDefaultUncaughtExceptionHandler((thread, exception) -> {
            exception.printStackTrace();
            System.exit(1);
        });
        build_26nn07weq9t13du8zjd06tev8 script = new build_26nn07weq9t13du8zjd06tev8();
        Project app = configure(script);
        System.out.println("script " + script.getOriginalClassName() + " " + script.getContentHash());
        app.getPlugins().forEach(plugin -> System.out.println("plugin " + plugin.getClass().getName()));
        Object android = app.getExtensions().getByName("android");
        System.out.println("android compileSdkVersion " + InvokerHelper.getProperty(android, "compileSdkVersion"));
        for (Configuration configuration : app.getConfigurations()) {
            // Only configurations holding at least one module dependency get a header line.
            DomainObjectSet<ModuleDependency> dependencies = configuration.getDependencies().withType(ModuleDependency.class);
            if (!dependencies.isEmpty()) {
                System.out.println("configuration " + configuration.getName());
            }
            for (ModuleDependency dependency : dependencies) {
                System.out.println("  " + notation(dependency));
                for (ExcludeRule rule : dependency.getExcludeRules()) {
                    System.out.println("    exclude group " + rule.getGroup() + " module " + rule.getModule());
                }
            }
        }
        System.exit(0);
    }
}
