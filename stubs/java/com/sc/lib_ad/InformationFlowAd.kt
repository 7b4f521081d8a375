/*
 * Stand-in for the ad service com.sc.lib_ad (not served here): it loads no ad and shows nothing,
 * so the ad containers stay empty.
 */
@file:JvmName("InformationFlowAd")

package com.sc.lib_ad

import android.view.ViewGroup
import androidx.fragment.app.Fragment

fun Fragment.loadInformationFlowAd(container: ViewGroup) {}

@JvmName("loadFor")
fun loadInformationFlowAd(fragment: Fragment, container: ViewGroup) {}

fun Fragment.destroyInformationFlowAd() {}

@JvmName("destroyFor")
fun destroyInformationFlowAd(fragment: Fragment) {}
