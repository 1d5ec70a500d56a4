/*
 * Runs under Robolectric. It starts both WeChat callback screens and checks each one's package
 * name and exported flag. It then checks that every drawable id resolves to a resource of the same
 * name.
 */
package uni.UNICD7A770;

import static org.junit.Assert.*;

import android.app.Activity;
import com.mpaas.convert.project.main.fat.aar.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import uni.UNICD7A770.wxapi.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void weChatStartsBothScreens() throws Exception {
        for (Class<? extends Activity> screen : java.util.List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
            Activity activity = Robolectric.setupActivity(screen);
            assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
            // getActivityInfo throws if the screen is missing from the manifest.
            assertTrue(activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).exported);
        }
    }

    @Test
    public void drawableIdsResolve() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            // getInt(null) reads the static id field, and an unknown id throws instead of failing
            // the assertion.
            assertEquals(field.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(field.getInt(null)));
        }
    }
}
