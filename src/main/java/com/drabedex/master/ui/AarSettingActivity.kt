package com.drabedex.master.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.switchmaterial.SwitchMaterial
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.drabedex.master.R
import com.drabedex.master.databinding.ActivitySettingBinding
import unnamed.SpHelper
import unnamed.StringDecoder
import unnamed.setOnDebouncedClickListener
import kotlin.LazyThreadSafetyMode

class AarSettingActivity: AppCompatActivity() {
    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivitySettingBinding.inflate(layoutInflater).also { setContentView(it.root) } }

    override fun onCreate(savedInstanceState: Bundle?) {
        //动态设置setSystemUiVisibility SYSTEM_UI_FLAG_LIGHT_STATUS_BAR get light statusbar
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        super.onCreate(savedInstanceState)
        initViews()
    }

    private fun initViews() {
        binding.ivBack.setOnDebouncedClickListener(block = { finish() })

        binding.settingProtocol.setOnDebouncedClickListener(block = {
            WebViewActivity.start(this, StringDecoder.decode(""), StringDecoder.decode(""))
        })

        binding.settingPolicy.setOnDebouncedClickListener(block = {
            WebViewActivity.start(this, StringDecoder.decode(""), StringDecoder.decode(""))
        })

        binding.settingInfoList.setOnDebouncedClickListener(block = {
            WebViewActivity.start(this, StringDecoder.decode(""), StringDecoder.decode(""))
        })

        binding.settingSdkList.setOnDebouncedClickListener(block = {
            WebViewActivity.start(this, StringDecoder.decode(""), StringDecoder.decode(""))
        })

        binding.settingPermissions.setOnDebouncedClickListener(block = {
            WebViewActivity.start(this, StringDecoder.decode(""), StringDecoder.decode(""))
        })

        binding.settingSystem.setOnDebouncedClickListener(block = {
            Intent(StringDecoder.decode("")).run {
                data = Uri.fromParts(StringDecoder.decode(""), packageName, null)
                startActivity(this)
            }
        })

        binding.tvExit.setOnDebouncedClickListener(block = {
            finish()
            startActivity(Intent(this@AarSettingActivity, AarMainActivity::class.java).putExtra(StringDecoder.decode(""), true))
        })

        val switchView = binding.settingPush.findViewById<SwitchMaterial>(R.id.switch_view)
        switchView.isChecked = SpHelper.getInstance().getBoolean(StringDecoder.decode(""), true)
        switchView.setOnCheckedChangeListener { buttonView, isChecked ->
            SpHelper.getInstance().putBoolean(StringDecoder.decode(""), isChecked)
            SensorsDataAutoTrackHelper.trackViewOnClick(buttonView)
        }
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, AarSettingActivity::class.java))
        }
    }
}
