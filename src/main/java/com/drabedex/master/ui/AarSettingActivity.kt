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
import unnamed.setOnSingleClickListener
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
        binding.ivBack.setOnSingleClickListener(block = { finish() })

        binding.settingProtocol.setOnSingleClickListener(block = {
            WebViewActivity.start(this, StringDecoder.decode(""), StringDecoder.decode(""))
        })

        binding.settingPolicy.setOnSingleClickListener(block = {
            WebViewActivity.start(this, StringDecoder.decode(""), StringDecoder.decode(""))
        })

        binding.settingInfoList.setOnSingleClickListener(block = {
            WebViewActivity.start(this, StringDecoder.decode(""), StringDecoder.decode(""))
        })

        binding.settingSdkList.setOnSingleClickListener(block = {
            WebViewActivity.start(this, StringDecoder.decode(""), StringDecoder.decode(""))
        })

        binding.settingPermissions.setOnSingleClickListener(block = {
            WebViewActivity.start(this, StringDecoder.decode(""), StringDecoder.decode(""))
        })

        binding.settingSystem.setOnSingleClickListener(block = {
            Intent(StringDecoder.decode("")).run {
                data = Uri.fromParts(StringDecoder.decode(""), packageName, null)
                startActivity(this)
            }
        })

        binding.tvExit.setOnSingleClickListener(block = {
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
