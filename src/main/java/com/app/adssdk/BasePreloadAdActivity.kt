package com.app.adssdk

import androidx.appcompat.app.AppCompatActivity

/**
 * Base of the wait screens a placement may show while its full-screen ad is still loading.
 */
abstract class BasePreloadAdActivity : AppCompatActivity()
