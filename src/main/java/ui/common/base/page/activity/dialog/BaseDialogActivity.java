package ui.common.base.page.activity.dialog;

import com.telrevo.sdk.module.ui.base.OrientationFixActivity;

/**
 * Base of the activities shown as dialogs (QfqCheckInRewardV2Dialog). The other reward dialogs
 * extend OrientationFixActivity directly; this is the same base under the name the check-in
 * dialog imports.
 */
public class BaseDialogActivity extends OrientationFixActivity {
}
