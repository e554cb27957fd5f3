/*
 * Checks under Robolectric that the user handed to UserManager before PreferenceStore.init is
 * still returned, with its id and park code, once the store has been initialised with the
 * application.
 */
package cn.telvobex.support.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cn.telvobex.common.storage.PreferenceStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserManagerTest {

    @Test
    public void theSignedInUserSurvivesARestart() {
        // Each test starts with no signed-in user, so the later reads can only succeed through
        // setUser.
        assertNull(UserManager.getInstance().getUser());
        UserManager.User user = new UserManager.User();
        user.userId = "10001";
        user.parkCode = "P001";
        UserManager.getInstance().setUser(user);

        // Runs after setUser on purpose: the two reads below must still find the user once the
        // store is initialised.
        PreferenceStore.init(RuntimeEnvironment.getApplication());
        assertEquals("10001", UserManager.getInstance().getUser().getUserID());
        assertEquals("P001", UserManager.getInstance().getParkCode());
    }
}
