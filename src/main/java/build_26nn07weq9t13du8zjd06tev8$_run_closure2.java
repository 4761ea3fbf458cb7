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

public final class build_26nn07weq9t13du8zjd06tev8$_run_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure2";
    private static final String signature = "d3fceaae3714bc67b9ea18267328e7ec";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public build_26nn07weq9t13du8zjd06tev8$_run_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        $getCallSiteArray()[0].callCurrent(this, "androidx.appcompat:appcompat:1.2.0");
        $getCallSiteArray()[1].callCurrent(this, "com.google.android.material:material:1.3.0");
        $getCallSiteArray()[2].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.0.4");
        $getCallSiteArray()[3].callCurrent(this, "androidx.legacy:legacy-support-v4:1.0.0");
        $getCallSiteArray()[4].callCurrent(this, "junit:junit:4.+");
        $getCallSiteArray()[5].callCurrent(this, "androidx.test.ext:junit:1.1.2");
        $getCallSiteArray()[6].callCurrent(this, "androidx.test.espresso:espresso-core:3.3.0");
        $getCallSiteArray()[7].callCurrent(this, "com.android.volley:volley:1.1.0");
        $getCallSiteArray()[8].callCurrent(this, $getCallSiteArray()[9].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"path", ":neumorphism"})));
        $getCallSiteArray()[10].callCurrent(this, "com.android.support:multidex:1.0.3");
        $getCallSiteArray()[11].callCurrent(this, "androidmads.library.qrgenearator:QRGenearator:1.0.4");
        $getCallSiteArray()[12].callCurrent(this, "com.google.zxing:core:3.3.2");
        $getCallSiteArray()[13].callCurrent(this, "me.dm7.barcodescanner:zxing:1.9", new build_26nn07weq9t13du8zjd06tev8$_run_closure2$_closure9(this, getThisObject()));
        $getCallSiteArray()[14].callCurrent(this, "org.web3j:core:4.6.0-android");
        $getCallSiteArray()[15].callCurrent(this, "org.bitcoinj:bitcoinj-core:0.14.7");
        $getCallSiteArray()[16].callCurrent(this, "com.trustwallet:wallet-core:2.6.3");
        $getCallSiteArray()[17].callCurrent(this, "com.squareup.retrofit2:retrofit:2.5.0");
        $getCallSiteArray()[18].callCurrent(this, "com.squareup.retrofit2:converter-gson:2.5.0");
        $getCallSiteArray()[19].callCurrent(this, "com.squareup.retrofit2:adapter-rxjava2:2.5.0");
        $getCallSiteArray()[20].callCurrent(this, "com.squareup.okhttp3:okhttp:4.9.0");
        $getCallSiteArray()[21].callCurrent(this, "com.google.code.gson:gson:2.8.6");
        $getCallSiteArray()[22].callCurrent(this, "com.squareup.picasso:picasso:2.71828");
        $getCallSiteArray()[23].callCurrent(this, "androidx.lifecycle:lifecycle-runtime-ktx:2.3.1");
        $getCallSiteArray()[24].callCurrent(this, "androidx.lifecycle:lifecycle-extensions:2.2.0");
        $getCallSiteArray()[25].callCurrent(this, "io.reactivex.rxjava2:rxjava:2.2.10");
        $getCallSiteArray()[26].callCurrent(this, "io.reactivex.rxjava2:rxandroid:2.1.1");
        $getCallSiteArray()[27].callCurrent(this, "org.slf4j:slf4j-nop:1.7.25");
        return $getCallSiteArray()[28].callCurrent(this, "androidx.biometric:biometric:1.1.0");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_26nn07weq9t13du8zjd06tev8$_run_closure2.class) {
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
        array[0] = "implementation";
        array[1] = "implementation";
        array[2] = "implementation";
        array[3] = "implementation";
        array[4] = "testImplementation";
        array[5] = "androidTestImplementation";
        array[6] = "androidTestImplementation";
        array[7] = "implementation";
        array[8] = "implementation";
        array[9] = "project";
        array[10] = "implementation";
        array[11] = "implementation";
        array[12] = "implementation";
        array[13] = "implementation";
        array[14] = "implementation";
        array[15] = "implementation";
        array[16] = "implementation";
        array[17] = "implementation";
        array[18] = "implementation";
        array[19] = "implementation";
        array[20] = "implementation";
        array[21] = "implementation";
        array[22] = "implementation";
        array[23] = "implementation";
        array[24] = "implementation";
        array[25] = "implementation";
        array[26] = "implementation";
        array[27] = "implementation";
        array[28] = "implementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] array = new String[29];
        $createCallSiteArray_1(array);
        return new CallSiteArray(build_26nn07weq9t13du8zjd06tev8$_run_closure2.class, array);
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
