/*
 * Builds the dream-interpretation screen: a search box, a row of fixed common search words and a
 * list of articles, plus an information-flow ad. A typed or tapped word is sent to
 * InterpretDreamResultActivity under the extra key "word". Tapping an article passes its second
 * value to SimpleWebActivity. initView sets up the search listener and fills both lists. The ad is
 * loaded on every resume and destroyed in onDestroy.
 */
package com.galvivex.module_tianxing.ui.person

import android.view.LayoutInflater
import android.view.ViewGroup
import com.galvivex.module_tianxing.R
import com.galvivex.module_tianxing.databinding.ModuleTianxingPersonDreamItemCommonSearchBinding
import com.galvivex.module_tianxing.databinding.ModuleTianxingPersonDreamItemZxBinding
import com.galvivex.module_tianxing.databinding.ModuleTianxingPersonFragmentInterpresDreamBinding
import com.galvivex.module_tianxing.interpretDreamArticle
import com.galvivex.module_tianxing.ui.person.activity.InterpretDreamResultActivity
import com.galvivex.module_tianxing.ui.person.activity.SimpleWebActivity
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd

class InterpretsDreamsFragment :
    BaseFragment<BaseViewModel, ModuleTianxingPersonFragmentInterpresDreamBinding>(
        ModuleTianxingPersonFragmentInterpresDreamBinding::inflate
    ) {

    companion object {
        /**
         * Fixed words shown as tappable items; each one is sent to the result screen exactly as
         * written here.
         */
        private val commonSearch = listOf("买车", "上学", "生病", "亲人", "搬家", "升官", "中奖", "乌鸦")
        /**
         * Image pool that the article list cycles through by position, so its size sets the length
         * of the repeating cycle.
         */
        val zxImg = listOf(
            R.mipmap.pic_001,
            R.mipmap.pic_002,
            R.mipmap.pic_003,
            R.mipmap.pic_004,
            R.mipmap.pic_005,
            R.mipmap.pic_006,
        )
    }

    /**
     * Built lazily on first access, which happens in initAdapter.
     */
    private val commonSearchAdapter: BindingRvAdapter<String, ModuleTianxingPersonDreamItemCommonSearchBinding> by lazy {
        object :
            BindingRvAdapter<String, ModuleTianxingPersonDreamItemCommonSearchBinding>() {
            override fun onBind(
                holder: BaseBindingHolder<ModuleTianxingPersonDreamItemCommonSearchBinding>,
                item: String
            ) {
                holder.binding.tv.text = item

                // Uses the same "word" key as the search box, so the result screen gets both kinds
                // of input the same way.
                holder.itemView.setOnClickListener {
                    goActivity(this@InterpretsDreamsFragment, InterpretDreamResultActivity::class.java) {
                        putExtra("word", item)
                    }
                }
            }

            override fun getItemBinding(parent: ViewGroup): ModuleTianxingPersonDreamItemCommonSearchBinding {
                return ModuleTianxingPersonDreamItemCommonSearchBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            }
        }
    }

    /**
     * Each item is a Pair: first is the title shown, and second is handed to
     * SimpleWebActivity.start when the row is tapped.
     */
    private val zxAdapter:
            BindingRvAdapter<Pair<String, String>, ModuleTianxingPersonDreamItemZxBinding> by lazy {
        object :
            BindingRvAdapter<Pair<String, String>, ModuleTianxingPersonDreamItemZxBinding>() {
            override fun onBind(
                holder: BaseBindingHolder<ModuleTianxingPersonDreamItemZxBinding>,
                item: Pair<String, String>
            ) {
                // Example with six images: the row at position 7 gets index 7 % 6 = 1, so it shows
                // pic_002.
                holder.binding.apply {
                    // images repeat in order across the article list
                    ivImg.setImageResource(zxImg[holder.absoluteAdapterPosition % zxImg.size])
                    tvTitle.text = item.first
                }
                holder.itemView.setOnClickListener {
                    SimpleWebActivity.start(requireContext(), item.second)
                }
            }

            override fun getItemBinding(parent: ViewGroup): ModuleTianxingPersonDreamItemZxBinding {
                return ModuleTianxingPersonDreamItemZxBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            }
        }
    }

    override fun initView() {
        setRootStatusBarPadding()
        binding.tvSearch.setOnClickListener {
            // isBlank catches both empty and whitespace-only input, so only a toast appears and no
            // screen opens.
            if (binding.etSearch.text.isBlank()) {
                showToast("请先输入要搜索的内容")
                return@setOnClickListener
            }
            goActivity(this, InterpretDreamResultActivity::class.java) {
                // Leading and trailing spaces are removed before the word is sent.
                putExtra("word", binding.etSearch.text.trim().toString())
            }
        }
        initAdapter()
    }

    override fun onResume() {
        super.onResume()
        // Runs on each resume, so the ad in binding.ad is requested again after returning from the
        // result or web screens.
        loadInformationFlowAd(this,binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Counterpart to the load in onResume; releases the ad tied to this fragment.
        destroyInformationFlowAd(this)
    }

    private fun initAdapter() {
        binding.rv.adapter = commonSearchAdapter
        commonSearchAdapter.setNewData(commonSearch)

        binding.rvZx.adapter = zxAdapter
        // Article titles and their targets come from interpretDreamArticle.
        zxAdapter.setNewData(interpretDreamArticle)
    }
}
