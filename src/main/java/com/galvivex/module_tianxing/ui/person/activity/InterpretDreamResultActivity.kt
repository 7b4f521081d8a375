/*
 * Reads the word from the intent, shows it as the title and requests its interpretation while the
 * loading dialog shows. The first callback closes the dialog and writes a no-result message naming
 * the word. The second fills title, type and result from the returned entry.
 */
package com.galvivex.module_tianxing.ui.person.activity

import androidx.lifecycle.lifecycleScope
import com.galvivex.module_tianxing.RequestAPIUtil
import com.galvivex.module_tianxing.databinding.ModuleTianxingPersonActivityInterpretDreamResultBinding
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel

/**
 * The interpretation of the dream word in the extra "word".
 */
class InterpretDreamResultActivity :
    BaseActivity<BaseViewModel, ModuleTianxingPersonActivityInterpretDreamResultBinding>(
        ModuleTianxingPersonActivityInterpretDreamResultBinding::inflate
    ) {

    override fun initView() {
        setRootStatusBarPadding()
        // A missing extra becomes an empty string, so the title and the request never get null.
        val word = intent.getStringExtra("word").orEmpty()
        binding.tvTitle.text = word
        showLoading()
        RequestAPIUtil.getInterpretDream(lifecycleScope, 1, word, {
            stopLoading()
            binding.tvResult.text = "暂无“$word”的解梦结果"
        }) {
            stopLoading()
            // Only the first returned entry is shown, and its title replaces the word set above.
            val dream = it.first()
            binding.tvTitle.text = dream.title
            binding.tvType.text = dream.type
            binding.tvResult.text = dream.result
        }
    }
}
