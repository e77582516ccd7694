package com.zenrivan.antivirus.ui.fragment.antivirus.base.scan

class PermissionThreatScan : ThreatScan {

    override suspend fun launch() {
    }
}
