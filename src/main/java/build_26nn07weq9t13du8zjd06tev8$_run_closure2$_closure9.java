import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_26nn07weq9t13du8zjd06tev8$_run_closure2$_closure9 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure2$_closure9";
    private static final String signature = "7d2041fead22c402ad2d5e33b4e3469a";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public build_26nn07weq9t13du8zjd06tev8$_run_closure2$_closure9(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        $getCallSiteArray()[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"group", "com.android.support"}));
        $getCallSiteArray()[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"module", "appcompat-v7"}));
        return $getCallSiteArray()[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"module", "support-v4"}));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_26nn07weq9t13du8zjd06tev8$_run_closure2$_closure9.class) {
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
        array[0] = "exclude";
        array[1] = "exclude";
        array[2] = "exclude";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] array = new String[3];
        $createCallSiteArray_1(array);
        return new CallSiteArray(build_26nn07weq9t13du8zjd06tev8$_run_closure2$_closure9.class, array);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArrayInstance;
        if ($callSiteArray == null || (callSiteArrayInstance = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArrayInstance = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArrayInstance);
        }
        return callSiteArrayInstance.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArrayInstance = $createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArrayInstance);
        return callSiteArrayInstance;
    }
}
