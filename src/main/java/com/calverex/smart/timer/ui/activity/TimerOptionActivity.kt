package com.calverex.smart.timer.ui.activity

import android.app.Activity

class TimerOptionActivity : Activity()
