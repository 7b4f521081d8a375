/*
 * Runs a settings screen whose rows open other pages through ARouter paths and whose cache row
 * shows and clears cached data. Four rows share onClick, while the ad row has its own lambda.
 * Clearing waits for a confirmation dialog, then reads the size again after a pause to update the
 * row and report success or failure.
 */
package com.lansadex.module_host

import android.graphics.Color
import android.view.Gravity
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.utils.CacheDataManager
import com.lansadex.module_host.databinding.FragmentSettingBinding
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.dialogs.TipDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import com.kongzue.dialogx.util.TextInfo
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SettingFragment :
    BaseFragment<BaseViewModel, FragmentSettingBinding>(FragmentSettingBinding::inflate),
    View.OnClickListener {


    /**
     * The cache size is filled in before the listeners are attached, so the row already shows a
     * value when it becomes clickable.
     */
    override fun initView() {
        setRootStatusBarPadding()
        initDisplay()
        initButton()
    }

    private fun initButton() {
        binding.stYiJian.setOnClickListener(this)
        binding.stYinSi.setOnClickListener(this)
        binding.stHuanCun.setOnClickListener(this)
        binding.stGuanYu.setOnClickListener(this)
        binding.stAD.setOnClickListener {
            ARouter.getInstance().build("/PermissionCenter/route/PERSONAL_AD_MANAGER_ACTIVITY").navigation()
        }
    }

    private fun initDisplay() {
        // The size comes back as a Result, and on failure the row keeps its existing right-hand
        // text.
        val s = CacheDataManager.getTotalCacheSize(requireContext())
        if (s.isSuccess){
            binding.stHuanCun.setRightString(s.getOrThrow())
        }
    }

    private fun clear() {
        MessageDialog.show("清理", "您确定要清除缓存吗?", "确定", "取消")
            .setMessageTextInfo(TextInfo().setGravity(Gravity.CENTER))
            .setOkTextInfo(TextInfo().setFontColor(Color.RED))
            .setCancelTextInfo(TextInfo().setFontColor(Color.GRAY)).setOkButtonClickListener { _, _ ->
                WaitDialog.show("清理中!")
                // Clearing happens right here on the click. The coroutine below only waits and
                // then measures again.
                CacheDataManager.clearAllCache(requireContext())
                lifecycleScope.launch {
                    // The pause is a fixed 1500 ms, however long clearing took.
                    delay(1500)
                    val s = CacheDataManager.getTotalCacheSize(requireContext())
                    if (s.isSuccess){
                        binding.stHuanCun.setRightString(s.getOrThrow())
                        TipDialog.show("清理成功!", WaitDialog.TYPE.SUCCESS)

                    }
                    // A Result is either a success or a failure, so exactly one of the two tips is
                    // shown.
                    if (s.exceptionOrNull() != null) {
                        TipDialog.show("清理失败!", WaitDialog.TYPE.WARNING)
                    }
                }
                // Returning false does not intercept the click, so the confirmation dialog is
                // dismissed normally.
                return@setOkButtonClickListener false
            }
    }

    override fun onClick(v: View) {
        // Views are matched by identity. stAD never reaches here because it has its own listener,
        // and views that match none of these branches are ignored.
        if (v == binding.stHuanCun) {
            clear()
        } else if (v == binding.stGuanYu) {
            ARouter.getInstance().build("/setting/route/ABOUT_US_PAGE").navigation()
        } else if (v == binding.stYiJian) {
            ARouter.getInstance().build("/setting/route/FEEDBACK_PAGE").withInt("position", 0)
                .navigation()
        } else if (v == binding.stYinSi) {
            ARouter.getInstance().build("/PermissionCenter/route/PRIVACY_SETTING_ACTIVITY").navigation()
        }
    }

}
