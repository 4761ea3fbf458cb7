/*
 * Runs a Gradle project script whose run() applies the Android application plugin, passes two
 * closures to the android and dependencies calls, then applies the Google services plugin, in that
 * order. Each step is a dynamic Groovy call dispatched through a call-site array. The array is
 * built lazily, passed to Instrumented.groovyCallSites, and cached behind a static SoftReference.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.apache.groovy.internal.util.UncheckedThrow;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_26nn07weq9t13du8zjd06tev8 extends ProjectScript implements ScriptOrigin {
    private static final String originalClassName = "_BuildScript_";
    private static final String signature = "131e9711b42b9aa71d5e898c38fb5c25";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    /**
     * Together with getContentHash, reports the fixed constants above through ScriptOrigin.
     */
    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public build_26nn07weq9t13du8zjd06tev8() {
        super();
        // Builds the call-site cache up front so run() usually finds it ready.
        $getCallSiteArray();
    }

    public Object run() {
        try {
            // Slot indexes must match the names in $createCallSiteArray_1: 0 and 3 are "apply", 1
            // is "android", 2 is "dependencies".
            $getCallSiteArray()[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "com.android.application"}));
            $getCallSiteArray()[1].callCurrent(this, new build_26nn07weq9t13du8zjd06tev8$_run_closure1(this, this));
            $getCallSiteArray()[2].callCurrent(this, new build_26nn07weq9t13du8zjd06tev8$_run_closure2(this, this));
            // The result of the final apply call becomes run()'s return value.
            return $getCallSiteArray()[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "com.google.gms.google-services"}));
        } catch (Throwable throwable) {
            // run() cannot declare Throwable, so whatever a call site throws is rethrown unchanged.
            UncheckedThrow.rethrow(throwable);
            return null;
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass through the runtime instead of the cached ClassInfo below.
        if (getClass() != build_26nn07weq9t13du8zjd06tev8.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }

            return classInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] array) {
        array[0] = "apply";
        array[1] = "android";
        array[2] = "dependencies";
        array[3] = "apply";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length must cover every slot run() uses, so adding a call there needs a new entry
        // here and in $createCallSiteArray_1.
        String[] array = new String[4];
        $createCallSiteArray_1(array);
        return new CallSiteArray(build_26nn07weq9t13du8zjd06tev8.class, array);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArrayInstance;
        // Rebuilds when nothing was cached yet or the garbage collector has cleared the soft
        // reference.
        if ($callSiteArray == null || (callSiteArrayInstance = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArrayInstance = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArrayInstance);
        }
        return callSiteArrayInstance.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArrayInstance = $createCallSiteArray();
        // Instrumentation runs before caching, so cached sites are already instrumented.
        Instrumented.groovyCallSites(callSiteArrayInstance);
        return callSiteArrayInstance;
    }
}
