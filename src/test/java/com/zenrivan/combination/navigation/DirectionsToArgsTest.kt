/*
 * Checks that arguments placed in a bundle by the global navigation actions read back through each
 * destination's generated Args class. This includes the defaults for arguments the action leaves
 * unset.
 */
package com.zenrivan.combination.navigation

import com.zenrivan.base.domain.data.enums.Permission
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType
import com.zenrivan.combination.GraphMainDirections
import com.zenrivan.combination.applocker.permission.AppLockerPermissionFragmentArgs
import com.zenrivan.combination.optimization.further2.FurtherOptimization2FragmentArgs
import com.zenrivan.combination.ui.fragment.home.neo.MainHomeFragmentArgs
import com.zenrivan.mobile.applocker.domain.data.enums.locker.caller.Caller
import com.zenrivan.mobile.applocker.ui.fragment.locker.key.create.KeyLockerFragmentArgs
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DirectionsToArgsTest {

    @Test
    fun argumentsSentByTheGlobalActionsReadBackThroughTheArgs() {
        // Both the type and the skipped flag travel in the action's arguments bundle.
        val further = FurtherOptimization2FragmentArgs.fromBundle(
            GraphMainDirections.actionToFurtherOptimization2(RecommendedOptimizationType.VPN, true).arguments
        )
        assertEquals(RecommendedOptimizationType.VPN, further.type)
        assertTrue(further.skipped)

        // setAutorunToolType changes only that argument, so isAutoRunning reads its default of
        // false.
        val home = MainHomeFragmentArgs.fromBundle(
            GraphMainDirections.actionToHome().setAutorunToolType(333).arguments
        )
        assertEquals(333, home.autorunToolType)
        assertFalse(home.isAutoRunning)

        // Only the permission types are passed; the click position and permission type fall back
        // to -1 and Permission.NONE.
        val permission = AppLockerPermissionFragmentArgs.fromBundle(
            GraphMainDirections.actionToAppLockerPermission(arrayOf("usage")).arguments
        )
        assertArrayEquals(arrayOf("usage"), permission.permissionTypes)
        assertEquals(-1, permission.appClickedPosition)
        assertEquals(Permission.NONE, permission.permissionType)

        // An action that takes no arguments still yields a bundle, from which callerType reads its
        // default, Caller.DEFAULT.
        val key = KeyLockerFragmentArgs.fromBundle(
            GraphMainDirections.actionGlobalNavigationFragmentAppLockerKeyLocker().arguments
        )
        assertEquals(Caller.DEFAULT, key.callerType)
    }
}
