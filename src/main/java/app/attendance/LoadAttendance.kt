package app.attendance

internal suspend fun loadAttendance(viewModel: MainViewModel, nik: String) {
        // Attendance records of this NIK, newest first
        val records = viewModel.attendanceRepository.getAttendanceByNik(nik)
        // Replaces the whole list, including records shown for a previous NIK.
        viewModel.attendance.value = records
    }
