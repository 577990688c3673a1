package deviceinfo;

import static org.junit.Assert.assertEquals;

import android.os.Build;

import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameterResult;
import com.adyen.threeds2.internal.deviceinfo.parameter.getSDKAppID;

import deviceinfo.build.BoardParameter;
import deviceinfo.build.BootloaderParameter;
import deviceinfo.build.BuildIdParameter;
import deviceinfo.build.DeviceNameParameter;
import deviceinfo.build.HardwareParameter;
import deviceinfo.build.TypeParameter;
import deviceinfo.build.UserParameter;
import deviceinfo.version.CodenameParameter;
import deviceinfo.version.SdkIntParameter;
import deviceinfo.version.SecurityPatchParameter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceParametersTest {
    @Test public void eachParameterReportsItsBuildValueOnRepeatedCalls() {
        getSDKAppID[] parameters = {new BoardParameter(), new BootloaderParameter(), new BuildIdParameter(),
                new DeviceNameParameter(), new HardwareParameter(), new TypeParameter(), new UserParameter(),
                new CodenameParameter(), new SdkIntParameter(), new SecurityPatchParameter()};
        Object[] expected = {Build.BOARD, Build.BOOTLOADER, Build.ID, Build.DEVICE, Build.HARDWARE, Build.TYPE,
                Build.USER, Build.VERSION.CODENAME, Build.VERSION.SDK_INT, Build.VERSION.SECURITY_PATCH};
        for (int call = 0; call < 4; call++) {
            for (int i = 0; i < parameters.length; i++) {
                DeviceParameterResult result = parameters[i].getDeviceData();
                assertEquals(parameters[i].getClass().getSimpleName(), expected[i],
                        ((DeviceParameterResult.Success) result).getValue());
            }
        }
    }
}
