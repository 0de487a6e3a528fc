/*
 * A settings page whose body text is AppConfig.APP_NAME.
 */
package com.torvato.module_setting.activity

import com.torvato.lib_base.constant.AppConfig

class ModuleSettingAboutActivity : ModuleSettingPageActivity("关于我们", AppConfig.APP_NAME)
