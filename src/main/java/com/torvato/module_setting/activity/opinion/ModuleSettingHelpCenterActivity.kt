/*
 * A settings page with its own title and the empty default body text.
 */
package com.torvato.module_setting.activity.opinion

import com.torvato.module_setting.activity.ModuleSettingPageActivity

class ModuleSettingHelpCenterActivity : ModuleSettingPageActivity("帮助与反馈")
