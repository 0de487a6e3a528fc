/*
 * A settings page with its own title and the empty default body text.
 */
package com.torvato.module_setting.activity

class ModuleSettingPrivacyManageActivity : ModuleSettingPageActivity("隐私设置")
