package com.drabedex.master.ui

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.google.android.material.switchmaterial.SwitchMaterial
import com.drabedex.master.R
import com.drabedex.master.databinding.FragmentMineBinding
import com.drabedex.master.ktx.fragmentViewBinding
import unnamed.MineActions
import unnamed.SpHelper
import unnamed.StringDecoder
import unnamed.setOnDebouncedClickListener

class MineFragment : Fragment(R.layout.fragment_mine) {

    val TAG = StringDecoder.decode("")

    private val binding by fragmentViewBinding(FragmentMineBinding::bind)
    private var switchView: SwitchMaterial? = null

    override
    fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.settingProtocol.setOnDebouncedClickListener {
            Log.d(TAG, StringDecoder.decode(""))
            MineActions.Listener.get()?.onProtocolClick()
                ?: WebViewActivity.start(
                    requireActivity(),
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
        }
        binding.settingPolicy.setOnDebouncedClickListener {
            Log.d(TAG, StringDecoder.decode(""))
            MineActions.Listener.get()?.onPolicyClick()
                ?: WebViewActivity.start(
                    requireActivity(),
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
        }

        binding.settingFeedback.setOnDebouncedClickListener {
            Log.d(TAG, StringDecoder.decode(""))
            MineActions.Listener.get()?.onFeedbackClick()
        }
        binding.settingMore.setOnDebouncedClickListener {
            Log.d(TAG, StringDecoder.decode(""))
            MineActions.Listener.get()?.onMoreClick()
        }
        binding.settingLogout.setOnDebouncedClickListener {
            Log.d(TAG, StringDecoder.decode(""))
            MineActions.Listener.get()?.logout()
        }

        switchView = binding.settingPush.findViewById(R.id.switch_view)
        switchView?.setOnCheckedChangeListener { _, isChecked ->
            SpHelper.getInstance().putBoolean(StringDecoder.decode(""), isChecked)
        }

        //如果未登录，设置菜单、退出登录菜单不可见
        if (MineActions.Listener.get()?.isLoggedIn() != true) {
            binding.settingMore.isVisible = false
            binding.settingLogout.isVisible = false
        } else {
            binding.settingMore.isVisible = true
            binding.settingLogout.isVisible = true
        }
    }

    override fun onResume() {
        super.onResume()
        switchView?.isChecked = SpHelper.getInstance().getBoolean(StringDecoder.decode(""), true)
    }

    companion object {
        fun newInstance(): MineFragment = MineFragment()
    }
}
