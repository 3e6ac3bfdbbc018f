/*
 * Declares no members of its own and only combines the five tag interfaces.
 */
package app.space2;

import app.common.CommonTag;
import app.install.ui.InstallUiTag;
import app.pay.PayTag;
import app.shared.SharedTag;
import app.task.TaskTag;

public final class SettingsRoutes implements InstallUiTag, TaskTag, PayTag, SharedTag, CommonTag {
}
