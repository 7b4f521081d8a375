/*
 * Screen for searching scenic spots: a text field with a search button, history and hot-province
 * chips in a search-record frame, and a result list that replaces that frame. initView wires the
 * toolbar, the search button, a text watcher and the clear-history icon, and initAdapter binds the
 * three lists. History arrives from the model's historySearch flow, collected in the lifecycle
 * scope. showSearchResult switches between the record frame and the results, and is called by the
 * back arrow, the search button, the watcher and chip taps. Both chip lists come from one adapter
 * factory whose taps fill the field and run getScenicInfo.
 */
package com.galvivex.module_tianxing.ui.scenic

import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.galvivex.module_tianxing.R
import com.galvivex.module_tianxing.bean.scenic.ScenicData
import com.galvivex.module_tianxing.databinding.ScenicActivitySearchBinding
import com.galvivex.module_tianxing.databinding.ScenicItemSearchBinding
import com.galvivex.module_tianxing.databinding.ScenicItemSearchResultBinding
import com.galvivex.module_tianxing.model.scenic.ScenicVM
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.recycler.hide
import com.lansadex.lib_base.recycler.show
import com.lansadex.module_home.utils.GridSpacingItemDecoration
import com.kongzue.dialogx.dialogs.CustomDialog
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * ScenicSearchActivity is an Activity that provides search functionality for scenic spots.
 * It displays search history, hot provinces, and search results.
 */
class ScenicSearchActivity : BaseActivity<ScenicVM, ScenicActivitySearchBinding>(
    ScenicActivitySearchBinding::inflate, ScenicVM::class.java
) {

    /**
     * Lazily built, so it is created on first use in initAdapter; internal, so other code in the
     * module can reach it.
     */
    internal val historyAdapter by lazy {
        createSearchAdapter()
    }

    /**
     * Comes from the same factory as historyAdapter but is a separate instance, so each list keeps
     * its own data.
     */
    private val hotProvinceAdapter by lazy {
        createSearchAdapter()
    }

    /**
     * This adapter is given the activity itself, and is also filled by the search button and by
     * chip taps.
     */
    internal val searchResultAdapter: BindingRvAdapter<ScenicData, ScenicItemSearchResultBinding> by lazy {
        ScenicResultBindingAdapter(this)
    }

    /**
     * Initializes the view.
     */
    override fun initView() {
        setRootStatusBarPadding()
        initAdapter()

        // The back arrow works in two stages: while results are visible, it clears the field and
        // returns to the record frame; otherwise it closes the activity. setText("") also fires
        // the watcher below.
        binding.tb.setLeftIconClick {
            if (binding.rvSearchResult.isVisible) {
                binding.etSearch.setText("")
                showSearchResult(false)
            } else {
                finish()
            }
        }

        binding.tvSearch.setOnClickListener {
            // An empty field or a field of spaces is rejected here.
            if (binding.etSearch.text.isBlank()) {
                showToast("请先输入搜索内容")
                return@setOnClickListener
            }

            // The query is trimmed before it reaches the model, so "  lake " is searched as
            // "lake". Results are shown only inside the callback, so the record frame stays until
            // the model answers.
            model.search(binding.etSearch.text.trim().toString()) { list ->
                showSearchResult(true)
                searchResultAdapter.setNewData(list)
            }
        }

        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Only an emptied field switches back to the record frame; other edits leave the
            // current view as it is.
            override fun afterTextChanged(s: Editable?) {
                if (s!!.isEmpty()) {
                    showSearchResult(false)
                }
            }
        })

        // Clearing history first asks for confirmation in a dialog that is made non-cancelable and
        // given a set mask colour.
        binding.included.ivClear.setOnClickListener {
            CustomDialog.show(
                DeleteDialogBinder(R.layout.dialog_delete, this)
            ).setCancelable(false).setMaskColor(Color.parseColor("#77000000"))
        }
    }

    /**
     * Sets up the history, hot province and search result lists.
     */
    private fun initAdapter() {
        binding.included.rvSearchHistory.setAdapter(historyAdapter)
        lifecycleScope.launch {
            // collectLatest drops work on an older list as soon as a newer one arrives.
            model.historySearch.collectLatest { list ->
                binding.included.clHistory.run {
                    // An empty history hides the whole history block without touching the adapter,
                    // so the old items stay in the hidden list.
                    if (list.isEmpty()) {
                        hide()
                    } else {
                        show()
                        historyAdapter.setNewData(list)
                    }
                }
            }
        }
        // The screen sees the history only through the collector launched above.
        model.updateSearchHistory()

        binding.included.rvHotSearch.setAdapter(hotProvinceAdapter)
        // The hot provinces are set once from the model's value and are not observed.
        hotProvinceAdapter.setNewData(model.hotProvince)

        searchResultAdapter.setEmptyView(R.layout.scenic_empty_search_result)
        binding.rvSearchResult.setAdapter(searchResultAdapter)
        binding.rvSearchResult.addItemDecoration(GridSpacingItemDecoration(2, 30, false))
    }

    /**
     * CreateSearchAdapter is a helper function that creates a BindingRvAdapter for search items.
     *
     * @return A BindingRvAdapter for search items.
     */
    private fun createSearchAdapter(): BindingRvAdapter<String, ScenicItemSearchBinding> = object : BindingRvAdapter<String, ScenicItemSearchBinding>() {
        // Each bind sets a fresh click listener that captures that row's item.
        override fun onBind(holder: BaseBindingHolder<ScenicItemSearchBinding>, item: String) {
            holder.binding.tvSearch.text = item
            // A tap acts like a search: it fills the field and shows the results view before any
            // data arrives, then loads through getScenicInfo rather than search.
            holder.itemView.setOnClickListener {
                binding.etSearch.setText(item)
                showSearchResult(true)
                // On failure, the results are set to an empty list, so rows from an earlier query
                // are cleared.
                model.getScenicInfo(item, fail = {
                    searchResultAdapter.setNewData(emptyList())
                }) {
                    searchResultAdapter.setNewData(it)
                }
            }
        }

        override fun getItemBinding(parent: ViewGroup): ScenicItemSearchBinding {
            // The item is not attached to the parent here, because the RecyclerView attaches item
            // views itself.
            return ScenicItemSearchBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        }
    }

    /**
     * ShowSearchResult is a helper function that shows the search result recycler view and hides the search record frame layout.
     *
     * @param isShow Whether to show the search result recycler view.
     */
    internal fun showSearchResult(isShow: Boolean) {
        // The two views are toggled as a pair, so after each call exactly one of the results list
        // and the record frame is shown.
        if (isShow) {
            binding.rvSearchResult.show()
            binding.flSearchRecord.hide()
        } else {
            binding.rvSearchResult.hide()
            binding.flSearchRecord.show()
        }
    }
}
