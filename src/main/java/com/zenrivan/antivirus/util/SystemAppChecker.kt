/*
 * Offers four separate ways to decide whether a package counts as a system app. One parses the
 * output of a child `pm list packages -s` process, one checks where the APK lives, one compares
 * signing certificates with the "android" package, and one tests ApplicationInfo flags. The object
 * keeps no state. Each pm-based call starts and reads its own process, while the
 * PackageManager-based checks answer false when the package cannot be found.
 */
package com.zenrivan.antivirus.util

import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager

import java.io.IOException
import java.io.InputStream
import java.util.HashSet
import java.util.Scanner
import java.util.regex.Pattern

object SystemAppChecker {

    /**
     * Returns true if the package is listed by `pm list packages -s`.
     * */
    fun isSystemAppByPM(packageName: String?): Boolean {

        // Check arguments
        requireNotNull(packageName) { "Package name cannot be null" }

        // Start 'pm' Process
        val pb = ProcessBuilder("pm", "list", "packages", "-s")
        // Filled from the whole pm output before the membership test, so a pm run that prints
        // nothing gives false.
        val availableSystemPackages = HashSet<String>()

        // An IOException while starting pm ends the method with false instead of propagating.
        val process: Process? = try {
            pb.start()
        } catch (e: IOException) {
            return false
        }
        process?.let { proc ->
            val inputStream: InputStream = proc.inputStream
            val sc = Scanner(inputStream).apply {
                // Scanner splits on whitespace, so each token is one "package:<name>" entry, and
                // hasNext(pattern) stops reading at the first token that does not match.
                val pack = Pattern.compile("^package:.+")
                while (hasNext(pack)) {
                    val next = next()
                    // Strip the "package:" prefix
                    val myPackage = next.substring(8)
                    // substring(8) drops exactly the eight characters of "package:", e.g.
                    // "package:com.android.phone" becomes "com.android.phone".
                    availableSystemPackages.add(myPackage)
                }
                // Closing the Scanner also closes pm's input stream.
                close()
            }
            // The process is destroyed once its output is read, without waiting for an exit code.
            proc.destroy()
        }
        // Exact, case-sensitive lookup against the collected names.
        return availableSystemPackages.contains(packageName)
    }


    /**
     * Uses the same pm parsing as isSystemAppByPM but returns every name found. The set is new on
     * each call and is empty when pm cannot start or prints no matching entries.
     */
    fun getSystemAppsByPM(): HashSet<String> {
        val availableSystemPackages = HashSet<String>()
        val pb = ProcessBuilder("pm", "list", "packages", "-s")
        val process: Process? = try {
            pb.start()
        } catch (e: IOException) {
            return availableSystemPackages
        }

        val result = process?.let { proc ->

            val inputStream: InputStream = proc.inputStream
            val sc = Scanner(inputStream).apply {
                val pack = Pattern.compile("^package:.+")
                while (hasNext(pack)) {
                    val next = next()
                    // Strip the "package:" prefix
                    val myPackage = next.substring(8)
                    availableSystemPackages.add(myPackage)
                }
                close()
            }
            proc.destroy()
            availableSystemPackages
        }

        // result is the same set object that was filled above, so both branches return that set.
        return result ?: availableSystemPackages
    }

    /**
     * Returns true if the package is installed under /system/app/ or /system/priv-app/.
     * */
    fun isSystemPreloaded(packageManager: PackageManager, packageName: String?): Boolean {

        // Check arguments
        requireNotNull(packageName) { "Package name cannot be null" }

        // Only the APK path prefix matters. "/system/priv-app/Settings/Settings.apk" gives true,
        // while an APK whose sourceDir sits under /data/app gives false.
        return try {
            val packageInfo: ApplicationInfo = packageManager.getApplicationInfo(packageName, 0)
            packageInfo.sourceDir.startsWith("/system/app/") || packageInfo.sourceDir.startsWith("/system/priv-app/")
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    /**
     * Returns true if the package is signed with the same certificate as the "android" platform package.
     * */
    fun isSystemSigned(packageManager: PackageManager, packageName: String?): Boolean {

        // Check arguments
        requireNotNull(packageName) { "Package name cannot be null" }

        return try {
            // Only the first signature of each package is compared. The result is true only when
            // the package reports signatures and its first one equals the platform's first one.
            val systemPackageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES)
            val androidPkgInfo = packageManager.getPackageInfo("android", PackageManager.GET_SIGNATURES)
            (systemPackageInfo?.signatures != null
                    && androidPkgInfo.signatures[0] == systemPackageInfo.signatures[0]
                    )
        } catch (nameNotFoundException: PackageManager.NameNotFoundException) {
            // Also reached when the "android" package itself cannot be looked up.
            false
        }
    }

    /**
     * Returns true if the package has FLAG_SYSTEM or FLAG_UPDATED_SYSTEM_APP set.
     * */
    fun isSystemAppByFLAG(packageManager: PackageManager, packageName: String?): Boolean {

        // Check arguments
        requireNotNull(packageName) { "Package name cannot be null" }

        return try {
            val packageInfo: ApplicationInfo = packageManager.getApplicationInfo(packageName, 0)
            // The infix `and` binds tighter than `!=`, so this masks both flags and is true when
            // either one is set.
            packageInfo.flags and (ApplicationInfo.FLAG_SYSTEM or ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }



}
